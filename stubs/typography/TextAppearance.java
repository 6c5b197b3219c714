// Compose UI stand-in: androidx.compose.ui.text.TextStyle under a second readable name.
package typography;

public class TextAppearance extends styles.TextLook {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
