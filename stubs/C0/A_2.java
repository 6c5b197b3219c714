// Compose UI stand-in: androidx.compose.ui.text.TextStyle (size in sp, weight).
package C0;

public class A_2 {
    public final float fontSize;
    public final int fontWeight;

    public A_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
