// Compose UI stand-in: androidx.compose.foundation BackgroundKt and ClickableKt (background, clickable).
package androidx.compose.foundation;

import outline.Mod;

public final class a_2 {
    public static Mod a(Z.n_2 modifier, Object brush) {
        return Mod.of(modifier, "background", brush);
    }

    public static Mod b(Z.n_2 modifier, long color, Object shape) {
        return Mod.of(modifier, "background", color);
    }

    /** clickable(onClick): the node this modifier lands on takes the click. */
    public static Mod e(Z.n_2 modifier, Object onClick) {
        return Mod.of(modifier, "click", onClick);
    }
}
