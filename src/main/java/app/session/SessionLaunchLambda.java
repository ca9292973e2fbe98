/*
 * Coroutine body built by CompositionNode.u0. f makes a copy bound to the given continuation and
 * stores the argument as scope, and m builds that copy and runs its t with Unit. t passes a
 * SessionChannelLambda over node, composition and channel to x_2.v in that scope, then a
 * SessionBodyLambda over node and body, and returns the second call's result.
 */
package app.session;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import g8.v_2;
import g8.x_2;

import kotlin.Unit;

import t1.e0_2;

import coroutine.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionLaunchLambda extends i_2 implements Function2 {
    public final D8.c_2 body;
    public final Y0.b_2 channel;
    public final e0_2 composition;
    public final CompositionNode node;

    public SessionLaunchLambda(CompositionNode node, e0_2 composition, Y0.b_2 channel, D8.c_2 body, u6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.composition = composition;
        this.channel = channel;
        this.body = body;
    }

    /**
     * Set only by f; m always runs t on the copy from f, where scope holds the argument.
     */
    public Object scope;

    @Override
    public final u6.c_2 f(Object arg, u6.c_2 continuation) {
        SessionLaunchLambda lambda = new SessionLaunchLambda(this.node, this.composition, this.channel, this.body, continuation);
        lambda.scope = arg;
        return lambda;
    }

    @Override
    public final Object m(Object arg, Object completion) {
        return ((SessionLaunchLambda) f((v_2) arg, (u6.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before either call.
        ResultKt.throwOnFailure(result);
        v_2 coroutineScope = (v_2) scope;
        x_2.v(coroutineScope, null, new SessionChannelLambda(this.node, this.composition, this.channel, null), 3);
        return x_2.v(coroutineScope, null, new SessionBodyLambda(this.node, this.body, null), 3);
    }
}
