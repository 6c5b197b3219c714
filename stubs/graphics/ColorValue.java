// Compose UI stand-in: androidx.compose.ui.graphics.Color under a second readable name.
package graphics;

public class ColorValue extends colors.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
