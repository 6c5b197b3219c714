// Compose UI stand-in: androidx.compose.ui.graphics.vector.ImageVector (kept as its name and path).
package j0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> path;

    public e_2(String name, List<Object> path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public String toString() {
        return name;
    }
}
