// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (what it prefetches for, and on which view).
package y;

public final class z_2 {
    public final b0.a_2 prefetchState;
    public final s0.Y_2 layoutState;
    public final o_2 factory;
    public final android.view.View view;

    public z_2(b0.a_2 prefetchState, s0.Y_2 layoutState, o_2 factory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.layoutState = layoutState;
        this.factory = factory;
        this.view = view;
    }
}
