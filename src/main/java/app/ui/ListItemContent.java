/*
 * Stores the eight arguments of a Components.ListItem call and repeats the call each time n runs,
 * passing the composer it is given as obj. The title, modifier, icon, enabled and loading flags
 * and onClick reach the item unchanged.
 */
package app.ui;

import components.Components;
import kotlin.Unit;

/**
 * Calls ListItem again with the stored arguments. changed with bit 1 set goes through N.q_2.T, and
 * defaults is forwarded as is.
 */
public final class ListItemContent implements p3.e_2 {
    public final String title;
    public final Z.n_2 modifier;
    public final j0.e_2 icon;
    public final boolean enabled;
    public final boolean loading;
    public final p3.a_2 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object n(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Because the low bit is forced on, a stored changed of 0 reaches T as 1.
        int flags = N.q_2.T(this.changed | 1);
        Components.ListItem(this.title, this.modifier, this.icon, this.enabled, this.loading, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    public ListItemContent(String title, Z.n_2 modifier, j0.e_2 icon, boolean enabled, boolean loading, p3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
