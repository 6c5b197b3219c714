// Compose UI stand-in: androidx.compose.ui.draw.PainterModifierKt (paint$default).
package androidx.compose.ui.draw;

import outline.Mod;

public final class a_2 {
    /**
     * Only the painter is recorded, whereas paint also uses alpha, alignment, scale and
     * colorFilter.
     */
    public static Mod d(float alpha, int mask, Object alignment, Z.n_2 modifier, Object colorFilter, Object painter, Object scale) {
        return Mod.of(modifier, "paint", painter);
    }
}
