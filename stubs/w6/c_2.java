// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
// Members: t = invokeSuspend. Joined to the real ContinuationImpl (interception, resumption and
// context are the real ones).
package w6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u6.Continuation, continuation.Continuation {
    public c_2(u6.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
