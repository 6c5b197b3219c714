/*
 * A function object holding the ten arguments of one Components.SettingsItem call and replaying
 * that call through n. The first argument of n is the composer, and the second is only unboxed.
 */
package app.ui;

import components.Components;
import kotlin.Unit;

/**
 * Calls SettingsItem again with all stored arguments in constructor order. changed is ORed with 1
 * before N.q_2.T, and defaults is passed unchanged.
 */
public final class SettingsItemContent implements p3.e_2 {
    public final String str;
    public final p3.a_2 onClick;
    public final Z.n_2 modifier;
    public final j0.e_2 trailingIcon;
    public final boolean checked;
    public final String subtitle;
    public final boolean enabled;
    public final p3.a_2 onTrailingClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object n(Object p1, Object p2) {
        // The first argument must be an N.p_2, or the cast throws ClassCastException. A null or
        // non-Integer second argument also throws, on the next line.
        N.p_2 $composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        // With changed 6, N.q_2.T gets 6 | 1 = 7. With changed 7 it also gets 7, so the bit is
        // never toggled off.
        int flags = N.q_2.T(this.changed | 1);
        Components.SettingsItem(this.str, this.onClick, this.modifier, this.trailingIcon, this.checked, this.subtitle, this.enabled, this.onTrailingClick, $composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given, nulls included, with no checks.
     */
    public SettingsItemContent(String str, p3.a_2 onClick, Z.n_2 modifier, j0.e_2 trailingIcon, boolean checked, String subtitle, boolean enabled, p3.a_2 onTrailingClick, int changed, int defaults) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
