/*
 * Repeats either Z.j_2.b, when caseIndex is 0, or Z.j_2.c, for any other value, with the stored
 * view model, click handler and changed mask, using the composer handed to n.
 */
package app.settings;

import app.main.WallpaperViewModel;
import kotlin.Unit;

// Recomposition entry for the two view-model driven sections.
public final class ChoiceOrToggleContent implements p3.e_2 {
   /**
    * Holds the view model that is passed as the first argument to whichever of the two calls runs.
    */
   public final WallpaperViewModel header;
   public final int caseIndex;
   public final int changed;
   public final p3.a_2 onClick;

   public ChoiceOrToggleContent(WallpaperViewModel header, p3.a_2 onClick, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.header = header;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      N.p_2 composer = (N.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(caseIndex) {
         case 0:
            {
               // Bit 0 is always set on the stored mask before T, and the default branch does the
               // same. changedArg only has to unbox as an Integer.
               int updated = N.q_2.T(this.changed | 1);
               Z.j_2.b(this.header, this.onClick, composer, updated);
               return Unit.INSTANCE;
            }
         default:
            {
               int updated = N.q_2.T(this.changed | 1);
               Z.j_2.c(this.header, this.onClick, composer, updated);
               return Unit.INSTANCE;
            }
      }
   }
}
