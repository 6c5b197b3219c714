// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items pinned in a lazy layout).
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class ItemRegistry {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
