// Compose UI stand-in: androidx.compose.ui.text.TextStyle under a readable name.
package styles;

public class TextLook extends C0.A_2 {
    public TextLook(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
