/*
 * Replays one ListItems.ActionItem call: the constructor keeps the eight values, and n forwards
 * them together with the composer it receives. It then returns Unit.
 */
package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.components.ListItems;
import kotlin.Unit;
import p3.a_2;
import p3.e_2;

/**
 * Captures every argument of a ListItems.ActionItem call so that call can be replayed with
 * identical values.
 */
public final class ActionItemContent implements e_2 {
    public final String title;
    public final a_2 onClick;
    public final n_2 textStyle;
    public final j0.e_2 shape;
    public final String subtitle;
    public final a_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionItemContent(String title, a_2 onClick, n_2 textStyle, j0.e_2 shape, String subtitle, a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // The second argument is unboxed only as a type check and its value is never used, so a
        // null or non-Integer p2 throws before ActionItem runs.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit of changedFlags is forced on before q_2.T, so a stored 6 becomes 7 and a
        // stored 7 stays 7; defaultFlags is forwarded untouched.
        int changed = q_2.T(this.changedFlags | 1);
        ListItems.ActionItem(this.title, onClick, textStyle, shape, subtitle, onLongClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
