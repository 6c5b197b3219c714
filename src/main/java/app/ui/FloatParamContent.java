package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.graphics.IconGraphics;
import c3.m_2;
import p3.e_2;

/**
 * Captures the arguments of an IconGraphics.TintedIcon call so it can be replayed with the same
 * colors, style and alpha.
 */
public final class FloatParamContent implements e_2 {
    public final j0.e_2 colorScheme;
    public final long color;
    public final n_2 style;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatParamContent(j0.e_2 colorScheme, long color, n_2 style, float alpha, int changedFlags, int defaultFlags) {
        this.colorScheme = colorScheme;
        this.color = color;
        this.style = style;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Only the lowest bit of the stored changed flags is forced on; defaultFlags passes
        // unchanged.
        int changed = q_2.T(changedFlags | 1);
        IconGraphics.TintedIcon(colorScheme, color, style, alpha, composer, changed, defaultFlags);
        return m_2.a;
    }
}
