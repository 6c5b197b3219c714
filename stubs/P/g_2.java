// Compose UI stand-in: androidx.compose.runtime.collection.MutableVector.
package P;

import java.util.ArrayList;

/**
 * The constructor's array is ignored and the vector starts empty, whereas MutableVector stores its
 * items in that array.
 */
public final class g_2<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public g_2(T[] content) {
    }

    public void b(T item) {
        items.add(item);
    }

    public T pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
