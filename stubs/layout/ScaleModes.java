// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.Companion (Crop) under a readable name.
package layout;

public final class ScaleModes {
    public static final outline.Scale cover = new outline.Scale("Crop");
}
