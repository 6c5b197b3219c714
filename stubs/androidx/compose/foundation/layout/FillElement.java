// Compose UI stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends outline.Mod {
    FillElement(String tag) {
        super(tag, 1.0f);
    }
}
