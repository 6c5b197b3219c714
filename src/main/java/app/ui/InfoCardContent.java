/*
 * Replays one DetailComponents.InfoCard call. The constructor keeps the nine display values and
 * two flag words, and n forwards them unchanged with the composer it receives, then returns Unit.
 */
package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.screens.DetailComponents;
import kotlin.Unit;
import p3.a_2;
import p3.e_2;

public final class InfoCardContent implements e_2 {
    public final j0.e_2 colorScheme;
    /**
     * Kept as a raw long and passed straight through; n never inspects it.
     */
    public final long tint;
    public final String contentDescription;
    public final n_2 textStyle;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final a_2 leadingAction;
    public final String subtitle;
    public final a_2 trailingAction;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoCardContent(j0.e_2 colorScheme, long tint, String contentDescription, n_2 textStyle, String primaryLabel, String secondaryLabel, a_2 leadingAction, String subtitle, a_2 trailingAction, int changedFlags, int defaultFlags) {
        this.colorScheme = colorScheme;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.leadingAction = leadingAction;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // p2 is unboxed only to enforce that it is an Integer; its value is unused, and a null
        // throws before InfoCard is reached.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // changedFlags has its lowest bit set before q_2.T, so 0 becomes 1 and odd values stay the
        // same; defaultFlags is passed untouched.
        int changed = q_2.T(this.changedFlags | 1);
        DetailComponents.InfoCard(this.colorScheme, this.tint, this.contentDescription, this.textStyle, this.primaryLabel, this.secondaryLabel, this.leadingAction, this.subtitle, this.trailingAction, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
