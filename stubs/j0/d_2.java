// Compose UI stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (name, size, path nodes).
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> path = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tint, int blendMode, boolean autoMirror, int mask) {
        // Only the name is kept; the sizes, viewport, tint, blend mode and mirroring are dropped.
        this.name = name;
    }

    /** addPath(pathNodes, fill = SolidColor). */
    public static void a(d_2 builder, List<?> nodes, f0.J fill) {
        // The fill is ignored.
        builder.path.addAll(nodes);
    }

    public e_2 b() {
        return new vectors.VectorIcon(name, new ArrayList<>(path));
    }
}
