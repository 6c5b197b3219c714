/*
 * Gives its stored string to a one-argument callback when invoked. All four caseIndex branches
 * make the same p(value) call, so caseIndex does not change the outcome.
 */
package app.settings;

import kotlin.Unit;

// Passes the stored value to the callback when invoked.
public final class ClickAction implements functions.ZeroArgLambda {
   public final String value;
   public final p3.c_2 callback;
   public final int caseIndex;

   public ClickAction(p3.c_2 callback, String value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object b() {
      switch(this.caseIndex) {
         case 0:
            // No null check is made: a null value or callback is passed on or dereferenced as is.
            this.callback.p(this.value);
            return Unit.INSTANCE;
         case 1:
            this.callback.p(this.value);
            return Unit.INSTANCE;
         case 2:
            this.callback.p(this.value);
            return Unit.INSTANCE;
         default:
            this.callback.p(this.value);
            return Unit.INSTANCE;
      }
   }
}
