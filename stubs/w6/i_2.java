// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (t = invokeSuspend,
// f = create(value, completion)); joined to the real SuspendLambda, so a decompiled suspend lambda
// runs on the real coroutine machinery (launch, coroutineScope, flows...). The real create/invoke
// entry points hand their arguments to the decompiled members under the obfuscated names.
package w6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u6.Continuation, continuation.Continuation {
    public i_2(int arity, u6.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public u6.c_2 f(Object value, u6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) f(value, u6.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) f(null, u6.c_2.of(completion));
    }

    // The real machinery calls invoke with real scopes and continuations; the decompiled bodies
    // cast them to the obfuscated names, so they are seen under those names first.
    public Object invoke(Object completion) {
        return ((F6.k_2) this).o(u6.c_2.of((Continuation) completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((F6.n_2) this).m(g8.v_2.receiver(receiver), u6.c_2.of((Continuation) completion));
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return ((F6.o_2) this).l(g8.v_2.receiver(receiver), value, u6.c_2.of((Continuation) completion));
    }
}
