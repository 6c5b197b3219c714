package app.settings;

// Suspend block that calls a() on the target once started.
public final class RequestFocusAction extends i3.i implements p3.e_2 {
   public final d0.j_2 target;

   public RequestFocusAction(d0.j_2 target, g3.d_2 completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      A3.z_2 coroutineScope = (A3.z_2)scope;
      // Each call builds a fresh instance through q and runs it directly with Unit as the result.
      RequestFocusAction action = (RequestFocusAction)this.q((g3.d_2)completion, coroutineScope);
      c3.m_2 unit = c3.m_2.a;
      action.t(unit);
      return unit;
   }

   @Override
   public final g3.d_2 q(g3.d_2 completion, Object value) {
      return new RequestFocusAction(this.target, completion);
   }

   @Override
   public final Object t(Object result) {
      h3.a_2 suspended = h3.a_2.COROUTINE_SUSPENDED;
      Z.a_2.f0(result);
      // There is no suspension point, so target.a() runs immediately and t returns Unit, never
      // COROUTINE_SUSPENDED.
      this.target.a();
      return c3.m_2.a;
   }
}
