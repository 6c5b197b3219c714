// Compose UI stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer$default).
package androidx.compose.ui.graphics;

import outline.Mod;

public final class a_2 {
    /**
     * Scale, alpha, translation and clip are ignored here, though graphicsLayer applies them.
     */
    public static Mod a(Z.n_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return Mod.of(modifier, "graphicsLayer", shape);
    }
}
