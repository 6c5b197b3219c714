/*
 * Stores the arguments of WallpaperComposables.SearchResultsScreen and repeats that call with a
 * new composer when n runs. Both caseIndex branches make the identical call.
 */
package app.settings;


import app.navigation.WallpaperComposables;

import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;

import java.util.Set;

import kotlin.Unit;

// Recomposition entry for the search results screen.
public final class SearchResultsContent implements p3.e_2 {
   public final Set flags;
   public final String label;
   /**
    * Must also be a ZeroArgLambda, since n casts it to that type before the call.
    */
   public final p3.a_2 action;
   /**
    * Must also be a TwoArgLambda for the same cast.
    */
   public final p3.e_2 content;
   /**
    * onChange and onConfirm must both also be OneArgLambda instances.
    */
   public final p3.c_2 onChange;
   public final p3.c_2 onConfirm;
   public final int changed;
   public final int caseIndex;

   public SearchResultsContent(String label, Set flags, p3.a_2 action, p3.e_2 content, p3.c_2 onChange, p3.c_2 onConfirm, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.label = label;
      this.flags = flags;
      this.action = action;
      this.content = content;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
         case 0:
            {
               N.p_2 composer = (N.p_2)composerArg;
               ((Integer)changedArg).intValue();
               // Bit 0 is always set on the stored mask before T. changedArg must unbox as an
               // Integer, though its value is unused.
               int updated = N.q_2.T(this.changed | 1);
               WallpaperComposables.SearchResultsScreen(this.label, this.flags, (ZeroArgLambda) this.action, (TwoArgLambda) this.content, (OneArgLambda) this.onChange, (OneArgLambda) this.onConfirm, composer, updated);
               return Unit.INSTANCE;
            }
         default:
            {
               N.p_2 composer = (N.p_2)composerArg;
               ((Integer)changedArg).intValue();
               int updated = N.q_2.T(this.changed | 1);
               WallpaperComposables.SearchResultsScreen(this.label, this.flags, (ZeroArgLambda) this.action, (TwoArgLambda) this.content, (OneArgLambda) this.onChange, (OneArgLambda) this.onConfirm, composer, updated);
               return Unit.INSTANCE;
            }
      }
   }
}
