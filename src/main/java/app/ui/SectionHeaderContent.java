/*
 * Replays one DetailComponents.SectionHeader call with the stored text, style and enabled flag,
 * passing along the composer given to n and returning Unit.
 */
package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.screens.DetailComponents;
import kotlin.Unit;
import p3.e_2;

public final class SectionHeaderContent implements e_2 {
    public final String text;
    public final n_2 style;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeaderContent(String text, n_2 style, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit of changedFlags is set before q_2.T, so 2 becomes 3; defaultFlags is
        // forwarded as stored.
        int changed = q_2.T(changedFlags | 1);
        DetailComponents.SectionHeader(this.text, style, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
