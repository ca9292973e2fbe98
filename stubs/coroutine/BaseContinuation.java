// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a half-renamed name.
// The base of the first commit's copies of the stdlib continuation classes
// (coroutine.ContinuationBase, SuspendLambda, RestrictedContinuation). Joined to the real
// ContinuationImpl, so those copies run on the real machinery; the real create entry point hands
// over to their create(value, completion).
package coroutine;

import kotlin.Unit;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u6.Continuation, continuation.Continuation {
    public final u6.c_2 completion;

    public BaseContinuation(u6.c_2 completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public u6.i_2 i() {
        return u6.i_2.of(super.getContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        u6.i_2 context = i();
        return context instanceof u6.ContextRef ? ((u6.ContextRef) context).real : context;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(w6.i_2.receiver(value), (continuation.Continuation) u6.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((continuation.Continuation) u6.c_2.of(completion));
    }
}
