// Compose UI stand-in: a content scale value (androidx.compose.ui.layout.ContentScale) under all its names.
package outline;

public final class Scale implements s0.j_2, layout.ScaleMode, measure.ImageScale, androidx.compose.ui.layout.ContentScale {
    public final String name;

    public Scale(String name) {
        this.name = name;
    }
}
