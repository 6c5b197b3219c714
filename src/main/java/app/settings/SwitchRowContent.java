/*
 * Stores the arguments of one Z.a_2.j call and repeats it, unchanged, against the composer given
 * to n.
 */
package app.settings;

import kotlin.Unit;

// Recomposition entry for a switch row.
public final class SwitchRowContent implements p3.e_2 {
   public final String description;
   public final j0.e_2 icon;
   public final boolean checked;
   public final p3.c_2 onCheckedChange;
   public final String subtitle;
   public final int changed;

   public SwitchRowContent(j0.e_2 icon, String description, boolean checked, p3.c_2 onCheckedChange, String subtitle, int changed) {
      this.icon = icon;
      this.description = description;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.subtitle = subtitle;
      this.changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg is only touched through getClass(), so it must be non-null. Bit 0 is always set
      // on the stored mask before T.
      int updated = N.q_2.T(this.changed | 1);
      p3.c_2 onCheckedChange = this.onCheckedChange;
      String subtitle = this.subtitle;
      // Argument order matters: description goes second and subtitle fifth.
      Z.a_2.j(this.icon, this.description, this.checked, onCheckedChange, subtitle, composer, updated);
      return Unit.INSTANCE;
   }
}
