/*
 * Runs a suspending block against a coroutine and turns the outcome into the suspension marker, a
 * plain value or a thrown exception. The block is invoked directly when it is a w6.a_2 and through
 * K4.h0_2.f otherwise. A non-suspended result is handed to the coroutine's X, and m0 is called
 * whenever X returns something other than g8.x_2.e. Every throwable that leaves the method goes
 * out unchecked through sneakyThrow.
 */
package app.support2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CoroutineRunner {
   public static final Object runCoroutine(l8.q_2 coroutine, boolean alwaysThrow, l8.q_2 receiver, Function2 block) {
      try {
         Object result;
         try {
            // makes the g8.D_2 catch below legal for javac
            if (false) {
               throw (g8.D_2) null;
            }

            if (!(block instanceof w6.a_2)) {
               result = K4.h0_2.f(block, receiver, coroutine);
            } else {
               result = block.invoke(receiver, coroutine);
            }
         } catch (g8.D_2 dispatchFailure) {
            Throwable cause = dispatchFailure.T;
            coroutine.W(new g8.p_2(cause, false));
            throw cause;
         } catch (Throwable e) {
            result = new g8.p_2(e, false);
         }

         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A suspended block returns the marker, and a state equal to g8.x_2.e returns it too.
         if (result != suspended) {
            Object state = coroutine.X(result);
            if (state != g8.x_2.e) {
               coroutine.m0();
               if (state instanceof g8.p_2) {
                  if (!alwaysThrow) {
                     Throwable cause = ((g8.p_2) state).a;
                     // an exception owned by this coroutine hands back the block's own result
                     if (cause instanceof g8.u0_2 && ((g8.u0_2) cause).T == coroutine) {
                        if (result instanceof g8.p_2) {
                           throw ((g8.p_2) result).a;
                        }

                        return result;
                     }
                  }

                  // Reached for every exception state when alwaysThrow is set, and otherwise when
                  // the cause belongs to another coroutine.
                  throw ((g8.p_2) state).a;
               }

               // A state that is not a g8.p_2 is unwrapped by g8.x_2.D to form the return value.
               result = g8.x_2.D(state);
               return result;
            }
         }

         return suspended;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to the erased type parameter lets a checked Throwable escape without a throws
    * clause; the RuntimeException return type only lets callers write throw in front of the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
