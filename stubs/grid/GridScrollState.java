// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(2) under the name the code gives it.
package grid;

public final class GridScrollState extends z.z_2 {
}
