/*
 * Coroutine body holding an o0_2 owner: on a successful resume it calls owner.a() and returns Unit
 * without suspending. m obtains a fresh copy for the given completion through f and resumes it at
 * once, so the owner call completes inside m.
 */
package overscroll;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ReleaseContinuation extends w6.i_2 implements Function2 {
   public final o0_2 owner;

   public ReleaseContinuation(o0_2 owner, u6.c_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final u6.c_2 f(Object value, u6.c_2 completion) {
      return new ReleaseContinuation(this.owner, completion);
   }

   @Override
   public final Object m(Object scope, Object completion) {
      ReleaseContinuation continuation = (ReleaseContinuation) this.f((g8.v_2) scope, (u6.c_2) completion);
      Unit unit = Unit.INSTANCE;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object outcome) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed outcome is rethrown here, so owner.a() runs only on success.
      ResultKt.throwOnFailure(outcome);
      this.owner.a();
      return Unit.INSTANCE;
   }
}
