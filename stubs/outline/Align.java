// Compose UI stand-in: an alignment value (androidx.compose.ui.Alignment and its Horizontal / Vertical kinds) under all its names.
package outline;

public final class Align implements Z.e_2, Z.c_2, ui.BoxAlign, ui.HorizontalAlign, ui.VerticalAlign, ui.WallpaperAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
