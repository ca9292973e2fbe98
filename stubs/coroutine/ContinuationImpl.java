// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-renamed name.
// With the real member names; joined to the real ContinuationImpl through
// coroutine.BaseContinuation.
package coroutine;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(u6.c_2 completion) {
        super(completion);
    }
}
