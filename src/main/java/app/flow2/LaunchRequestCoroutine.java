/*
 * Coroutine body that, when run, copies the captured argument collection into a String array and
 * hands it to the launcher in one call. create ignores its value and only carries the launcher and
 * arguments into a fresh instance. invoke builds that instance and runs it straight through with
 * Unit, returning what the body returns.
 */
package app.flow2;

import kotlin.ResultKt;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import launcher.LaunchHandle;

import args.ArgsCollection;

import kotlin.jvm.internal.CollectionToArray;

public final class LaunchRequestCoroutine extends SuspendLambda implements Function2 {

    public final LaunchHandle launcher;

    public final ArgsCollection args$delegate;

    public LaunchRequestCoroutine(LaunchHandle launcher, ArgsCollection args, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.args$delegate = args;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchRequestCoroutine(this.launcher, this.args$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchRequestCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The empty array only sets the element type, and the copy is sized to the collection, so
        // an empty collection launches with an empty array.
        String[] emptyArray = new String[0];
        ArgsCollection collection = this.args$delegate;
        Object[] input = CollectionToArray.toArray(collection, emptyArray);
        this.launcher.launch((Object) input);
        return Unit.INSTANCE;
    }
}
