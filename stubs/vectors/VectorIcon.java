// Compose UI stand-in: androidx.compose.ui.graphics.vector.ImageVector under a second readable name.
package vectors;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name) {
        super(name, java.util.Collections.emptyList());
    }

    public VectorIcon(String name, java.util.List<Object> path) {
        super(name, path);
    }
}
