// Compose UI stand-in: androidx.compose.ui.graphics.SolidColor.
package f0;

public final class J {
    public final long a;

    public J(long color) {
        this.a = color;
    }
}
