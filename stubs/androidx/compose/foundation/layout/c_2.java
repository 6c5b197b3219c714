// Compose UI stand-in: androidx.compose.foundation.layout.SizeKt (fillMax*, height, heightIn, size, width).
package androidx.compose.foundation.layout;

import outline.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static Mod b(Z.n_2 modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    public static Mod c(Z.n_2 modifier, float min, float max) {
        return Mod.of(modifier, "heightIn", new float[]{min, max});
    }

    public static Mod f(Z.n_2 modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    public static Mod i(Z.n_2 modifier, float width) {
        return Mod.of(modifier, "width", width);
    }
}
