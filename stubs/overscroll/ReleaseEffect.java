// Compose UI stand-in: R8-merged lambda; kind 16 is DisposableEffect(item) { onDispose { release the pin } } for a pinnable item.
package overscroll;

import kotlin.Unit;

public final class ReleaseEffect implements functions.OneArgLambda {
    private final lazy.PinnedItem item;

    public ReleaseEffect(int kind, lazy.PinnedItem item) {
        this.item = item;
    }

    /** The effect: returns the dispose action, which releases the item while it is pinned. */
    @Override
    public Object invoke(Object scope) {
        return ((runtime.DisposeScope) scope).onDispose(() -> {
            if (item.pinCount.getInt() > 0) {
                item.release();
            }
            return Unit.INSTANCE;
        });
    }
}
