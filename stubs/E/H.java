// Compose UI stand-in: R8-merged restart lambda; kind 9 re-runs LazyLayoutPrefetcher.
package E;

import kotlin.Unit;

public final class H implements p3.e_2 {
    private final b0.a_2 prefetchState;
    private final y.o_2 factory;
    private final s0.Y_2 layoutState;
    private final int changed;

    /**
     * The kind argument is ignored, so every instance re-runs LazyLayoutPrefetcher.
     */
    public H(b0.a_2 prefetchState, y.o_2 factory, s0.Y_2 layoutState, int changed, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.LazyLayoutPrefetcher(prefetchState, factory, layoutState, (N.p_2) composer,
                N.q_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
