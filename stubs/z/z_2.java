// Compose UI stand-in: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(2).
package z;

public class z_2 {
    public final int count = 2;
}
