/*
 * Base for coroutines whose context is fixed to j_2.T: the constructor rejects a completion with
 * any other context, and i() always returns j_2.T.
 */
package coroutine;

import u6.j_2;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(u6.c_2 completion) {
        super(completion);
        if (completion != null && completion.i() != j_2.T) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final u6.i_2 i() {
        return j_2.T;
    }
}
