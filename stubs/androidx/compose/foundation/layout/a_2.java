// Compose UI stand-in: androidx.compose.foundation.layout.PaddingKt and AspectRatioKt.
package androidx.compose.foundation.layout;

import outline.Mod;

public final class a_2 {
    /** PaddingValues(horizontal, top?, bottom) with $default mask: bit 1 gives top 0. */
    public static w.K_2 a(float horizontal, float vertical, float bottom, int mask) {
        return new w.K_2(horizontal, (mask & 2) != 0 ? 0f : vertical, horizontal, bottom);
    }

    public static Mod b(Z.n_2 modifier, float ratio) {
        return Mod.of(modifier, "aspectRatio", ratio);
    }

    public static Mod g(Z.n_2 modifier, float all) {
        return Mod.of(modifier, "padding", new float[]{all, all, all, all});
    }

    public static Mod h(Z.n_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with $default mask: bit 0 gives horizontal 0, bit 1 vertical 0. */
    public static Mod i(Z.n_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with $default mask: a set bit gives that side 0. */
    public static Mod j(Z.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier, "padding", new float[]{(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom});
    }
}
