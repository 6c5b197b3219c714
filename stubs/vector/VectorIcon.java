// Compose UI stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package vector;

public class VectorIcon extends j0.e_2 {
    public VectorIcon(String name, java.util.List<Object> path) {
        super(name, path);
    }
}
