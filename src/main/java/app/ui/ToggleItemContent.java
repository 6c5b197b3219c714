/*
 * n forwards the stored title, state, enabled flag, colors and both click callbacks to
 * ListItems.ToggleItem, along with the composer it receives, then returns Unit. The callbacks are
 * only handed over here, never invoked.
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
 * Captures every argument of a ListItems.ToggleItem call so it can be replayed with identical
 * values.
 */
public final class ToggleItemContent implements e_2 {
    public final String title;
    public final n_2 state;
    public final boolean enabled;
    public final j0.e_2 colors;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleItemContent(String title, n_2 state, boolean enabled, j0.e_2 colors, a_2 onClick, a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Only the composer is taken from the arguments; p2 is unboxed solely so that a null or
        // non-Integer fails at once.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Setting the lowest bit before q_2.T turns a stored 0 into 1 and leaves 1 as 1.
        int changed = q_2.T(this.changedFlags | 1);
        ListItems.ToggleItem(this.title, state, enabled, colors, onClick, onLongClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
