/*
 * n casts its first argument to the composer, unboxes the second only as a type check, and
 * forwards the stored icon values to IconGraphics.TintedIcon.
 */
package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.graphics.IconGraphics;
import kotlin.Unit;
import p3.e_2;

/**
 * Captures the arguments of an IconGraphics.TintedIcon call so it can be replayed with the same
 * icon, colour, modifier and alpha.
 */
public final class TintedIconContent implements e_2 {
    public final j0.e_2 icon;
    public final long color;
    public final n_2 modifier;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public TintedIconContent(j0.e_2 icon, long color, n_2 modifier, float alpha, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // changedFlags gets its lowest bit set before q_2.T, so 8 becomes 9, and defaultFlags
        // passes through untouched; a null or non-Integer p2 has already thrown before this line.
        int changed = q_2.T(changedFlags | 1);
        IconGraphics.TintedIcon(icon, color, modifier, alpha, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
