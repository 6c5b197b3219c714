// Stand-in for an R8-merged comparator class; kind 5 is the catalogue's sortedByDescending { it.count } over categories.
package C0;

import com.syvonor.wallpaper.data.model.Category;

import java.util.Comparator;

public final class f implements Comparator<Object> {
    public f(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Category) b).getCount(), ((Category) a).getCount());
    }
}
