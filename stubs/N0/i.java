// Compose UI stand-in: androidx.compose.ui.text.style.TextAlign (boxed value).
package N0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
