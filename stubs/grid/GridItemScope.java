// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (readable name).
package grid;

public interface GridItemScope {
}
