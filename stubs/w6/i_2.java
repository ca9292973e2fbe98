// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
// Members: t = invokeSuspend, f = create(value, completion). It is what the real SuspendLambda is:
// a real ContinuationImpl that is a FunctionBase with an arity and a SuspendFunction, so a
// decompiled suspend lambda runs on the real coroutine machinery (launch, coroutineScope,
// flows...). (It can't extend the real SuspendLambda: that one is a Function<Object>, and the
// decompiled lambdas implement the function interfaces raw.) The real create/invoke entry points
// hand their arguments to the decompiled members under the obfuscated names.
package w6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G6.i_2, kotlin.coroutines.jvm.internal.SuspendFunction, u6.Continuation, continuation.Continuation {
    private final int arity;

    public i_2(int arity, u6.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int h() {
        return arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? G6.y_2.a.i(this) : super.toString();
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
        return (Continuation) f(receiver(value), u6.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) f(null, u6.c_2.of(completion));
    }

    // The real machinery calls invoke with real scopes and continuations; the decompiled bodies
    // cast them to the obfuscated names, so they are seen under those names first.
    public Object invoke(Object completion) {
        return o(u6.c_2.of((Continuation) completion));
    }

    // The decompiled one-argument invoke, under its obfuscated name; invoke above hands it the
    // continuation under its obfuscated name.
    public Object o(Object completion) {
        throw new UnsupportedOperationException("invoke(Continuation) has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return m(receiver(receiver), u6.c_2.of((Continuation) completion));
    }

    // The decompiled two-argument invoke, under its obfuscated name; invoke above hands it the
    // arguments under the obfuscated names.
    public Object m(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return l(receiver(receiver), value, u6.c_2.of((Continuation) completion));
    }

    // The decompiled three-argument invoke, under its obfuscated name; invoke above hands it the
    // arguments under the obfuscated names.
    public Object l(Object receiver, Object value, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden");
    }

    // A real scope or flow collector handed in as the receiver is seen under the obfuscated names.
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return g8.v_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return j8.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }
}
