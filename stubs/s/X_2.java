// Compose UI stand-in: androidx.compose.foundation.ImageKt's measure policy (an image node).
package s;

public final class X_2 {
    public static final outline.Policy a = new outline.Policy("Image");
}
