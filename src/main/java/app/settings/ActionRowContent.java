/*
 * Stores the arguments of one Z.a_2.i call and, each time n is invoked with a composer, repeats
 * that call with the same icon, title, value and click handler. No field is ever changed after
 * construction.
 */
package app.settings;

import kotlin.Unit;

// Recomposition entry for a clickable row.
public final class ActionRowContent implements p3.e_2 {
   public final j0.e_2 icon;
   public final String title;
   public final String value;
   public final p3.a_2 onClick;
   public final int changed;
   public final int defaults;

   public ActionRowContent(j0.e_2 icon, String title, String value, p3.a_2 onClick, int changed, int defaults) {
      this.icon = icon;
      this.title = title;
      this.value = value;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always set on the stored changed mask before N.q_2.T transforms it. changedArg
      // must unbox as an Integer, but its value is ignored, and defaults passes through untouched.
      int updated = N.q_2.T(this.changed | 1);
      Z.a_2.i(this.icon, this.title, this.value, this.onClick, composer, updated, this.defaults);
      return Unit.INSTANCE;
   }
}
