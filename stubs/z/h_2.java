// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope.
package z;

public interface h_2 {
}
