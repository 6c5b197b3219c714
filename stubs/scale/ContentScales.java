// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.Companion (Crop).
package scale;

public final class ContentScales {
    public static final outline.Scale Crop = layout.ScaleModes.cover;
}
