/*
 * Holds the arguments of one Components.ActionButton call and repeats that call each time n runs
 * with a composer. The stored values are final, so every repeat gets the same text, modifier,
 * enabled state and click action.
 */
package app.ui;

import components.Components;
import kotlin.Unit;

/**
 * Calls ActionButton again with the stored arguments. changed is ORed with 1 before N.q_2.T, and
 * defaults is passed through as is.
 */
public final class ActionButtonContent implements p3.e_2 {
    public final String str;
    public final Z.n_2 modifier;
    public final boolean enabled;
    public final p3.a_2 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object n(Object p1, Object p2) {
        N.p_2 $composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        int flags = N.q_2.T(this.changed | 1);
        Components.ActionButton(this.str, this.modifier, this.enabled, this.onClick, $composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    public ActionButtonContent(String str, Z.n_2 modifier, boolean enabled, p3.a_2 onClick, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
