// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    /**
     * Empties the map before clearing its models; the library clears first, then empties.
     */
    public void clear() {
        ViewModel[] cleared;
        synchronized (this) {
            cleared = map.values().toArray(new ViewModel[0]);
            map.clear();
        }
        for (ViewModel viewModel : cleared) {
            viewModel.clear();
        }
    }
}
