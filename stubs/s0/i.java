// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.Companion (Fit).
package s0;

public final class i {
    public static final outline.Scale b = new outline.Scale("Fit");
}
