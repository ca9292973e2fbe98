/*
 * Remembers an I0.c0_2 created by I0.b_2.t(Boolean.FALSE), then remembers an f0.f_2 built from
 * source and that state. The f0.f_2 is passed to I0.b_2.e with source as the key, and the state is
 * returned to the caller.
 */
package app.support2;

import kotlin.jvm.functions.Function2;

public abstract class RememberHelper {
   public static final I0.c0_2 rememberLambda(f0.j_2 source, I0.s_2 composer, int changed) {
      Object remembered = composer.K();
      I0.X_2 empty = I0.n_2.a;
      if (remembered == empty) {
         remembered = I0.b_2.t(Boolean.FALSE);
         composer.f0(remembered);
      }

      I0.c0_2 state = (I0.c0_2) remembered;
      // The effect is rebuilt when source's slot equals 4, or when (changed & 14) ^ 6 exceeds 4
      // and composer.f(source) is true. Slot 0 gives 6, so f is consulted; slot 2 gives 4, so it
      // is not.
      boolean invalid = (changed & 14 ^ 6) > 4 && composer.f(source) || (changed & 6) == 4;

      Object effect = composer.K();
      if (invalid || effect == empty) {
         effect = new f0.f_2(source, state, null);
         composer.f0(effect);
      }

      I0.b_2.e((Function2) effect, composer, source);
      return state;
   }
}
