// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (key, index, pin count, parent; pin and release keep it in its registry).
package lazy;

public final class PinnedItem {
    public final Object key;
    private final ItemRegistry registry;
    public final runtime.IntHolder index = new runtime.IntHolder(-1);
    public final runtime.IntHolder pinCount = new runtime.IntHolder(0);
    public final runtime.ObservableValue parent = new runtime.ObservableValue(null);
    public final runtime.ObservableValue pinnedParent = new runtime.ObservableValue(null);

    public PinnedItem(Object key, ItemRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** Pins this item (and, the first time, its parent); a pinned item is in the registry. */
    public PinnedItem pin() {
        if (pinCount.getInt() == 0) {
            registry.items.add(this);
            PinnedItem parentItem = (PinnedItem) parent.getValue();
            pinnedParent.setValue(parentItem != null ? parentItem.pin() : null);
        }
        pinCount.setInt(pinCount.getInt() + 1);
        return this;
    }

    public void release() {
        if (pinCount.getInt() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.setInt(pinCount.getInt() - 1);
        if (pinCount.getInt() == 0) {
            registry.items.remove(this);
            PinnedItem pinned = (PinnedItem) pinnedParent.getValue();
            if (pinned != null) {
                pinned.release();
            }
            pinnedParent.setValue(null);
        }
    }
}
