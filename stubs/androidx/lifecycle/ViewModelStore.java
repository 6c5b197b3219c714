// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, W_2> map = new LinkedHashMap<>();

    public synchronized W_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, W_2 viewModel) {
        W_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        W_2[] cleared;
        synchronized (this) {
            cleared = map.values().toArray(new W_2[0]);
            map.clear();
        }
        for (W_2 viewModel : cleared) {
            viewModel.clear();
        }
    }
}
