/*
 * Restricted continuation that records a lambda arity, returned by h(); toString renders through
 * y_2.a.i when there is no completion and falls back to the inherited text otherwise.
 */
package coroutine;

import G6.y_2;

public abstract class RestrictedLambda extends RestrictedContinuation implements G6.i_2 {
    public final int arity;

    public RestrictedLambda(int arity, u6.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int h() {
        return arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            String renderLambdaToString = y_2.a.i(this);
            return renderLambdaToString;
        } else {
            return super.toString();
        }
    }
}
