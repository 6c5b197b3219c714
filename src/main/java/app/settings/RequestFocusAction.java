/*
 * Wraps a single call to target.a() as a coroutine body. n gets a fresh instance bound to the
 * given completion through q, then runs its t step with Unit and returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Suspend block that calls a() on the target once started.
public final class RequestFocusAction extends i3.i implements p3.e_2 {
   public final d0.j_2 target;

   public RequestFocusAction(d0.j_2 target, Continuation completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // q ignores the scope value and only carries the target into the new instance, so every run
      // works on its own copy.
      RequestFocusAction action = (RequestFocusAction)this.q((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      action.t(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      return new RequestFocusAction(this.target, completion);
   }

   @Override
   public final Object t(Object result) {
      // A failed result is rethrown before a() is reached, so the target is not called after a
      // failure.
      ResultKt.throwOnFailure(result);
      this.target.a();
      return Unit.INSTANCE;
   }
}
