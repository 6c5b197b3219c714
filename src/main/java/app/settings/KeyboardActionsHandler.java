/*
 * Handles submit on a text field. A non-blank query first sends HideKeyboard through the
 * controller, if there is one, and then passes the trimmed text to onSubmit.
 */
package app.settings;

import E.d0_2;

import N.T0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v0.B0_2;

// On submit: hides the keyboard and passes the trimmed query, unless it is blank.
public final class KeyboardActionsHandler implements functions.OneArgLambda {
   public final N.Y_2 queryState;
   public final B0_2 keyboardController;
   public final p3.c_2 onSubmit;

   public KeyboardActionsHandler(B0_2 keyboardController, p3.c_2 onSubmit, N.Y_2 queryState) {
      this.keyboardController = keyboardController;
      this.onSubmit = onSubmit;
      this.queryState = queryState;
   }

   @Override
   public final Object p(Object scope) {
      Intrinsics.checkNotNullParameter((d0_2)scope, "$this$KeyboardActions");
      T0_2 query = this.queryState;
      // Blank or whitespace-only input returns without touching the controller or calling
      // onSubmit.
      if (!StringsKt.isBlank((String)query.getValue())) {
         B0_2 controller = this.keyboardController;
         // A null controller only skips hiding; the query is still submitted.
         if (controller != null) {
            ((v0.d0_2)controller).a.a.a(I0.w_2.HideKeyboard);
         }

         // Example: a state value of "  cat " reaches onSubmit as "cat".
         String trimmed = StringsKt.trim((String)query.getValue()).toString();
         this.onSubmit.p(trimmed);
      }

      return Unit.INSTANCE;
   }
}
