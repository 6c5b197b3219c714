// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (first visible item).
package z;

public final class y_2 {
    public int firstVisibleItemIndex;
}
