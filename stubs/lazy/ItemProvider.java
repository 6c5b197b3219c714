// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count, and the key of an index).
package lazy;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);
}
