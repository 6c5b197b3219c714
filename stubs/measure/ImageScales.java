// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.Companion (Crop) under a readable name.
package measure;

public final class ImageScales {
    public static final outline.Scale crop = layout.ScaleModes.cover;
}
