/*
 * Combines a load result with a packed scroll position into the screen state for one selected
 * gender. l makes a fresh instance bound to the given continuation, stores both inputs on it and
 * runs t at once. t never suspends. It maps in-progress to Loading, succeeded to Success with the
 * data and position, and failed to Failure with the error. The gender is copied unchanged into
 * each new instance and into every TeasersScreenState it returns.
 */
package app.teasers;

import kotlin.jvm.functions.Function3;

import app.flow2.ScrollPosition;

import kotlin.ResultKt;

import app.model.Gender;

import app.network.LoadError;
import app.network.LoadFailed;
import app.network.LoadInProgress;
import app.network.LoadResult;
import app.network.LoadSucceeded;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenStateMapper extends w6.i_2 implements Function3 {
    public final Gender selectedGender;

    public LoadResult result;
    public long scrollPosition;

    public ScreenStateMapper(Gender gender, u6.c_2 continuation) {
        super(3, continuation);
        this.selectedGender = gender;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3) {
        LoadResult result = (LoadResult) arg1;
        long j = ((ScrollPosition) arg2).packedValue;
        u6.c_2 continuation = (u6.c_2) arg3;
        // Each call gets its own instance, because result and scrollPosition are mutable fields
        // that t reads.
        ScreenStateMapper suspendLambda = new ScreenStateMapper(this.selectedGender, continuation);
        suspendLambda.result = result;
        suspendLambda.scrollPosition = j;
        return suspendLambda.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        TeasersScreen state;
        LoadResult teasersResult = this.result;
        long position = this.scrollPosition;
        // This marker is never returned, so t finishes in one step.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (teasersResult instanceof LoadInProgress) {
            state = Loading.INSTANCE;
        } else if (teasersResult instanceof LoadSucceeded) {
            // For example, loaded data with scroll position 0 yields Success(data, 0).
            state = new Success((a8.b_2) ((LoadSucceeded) teasersResult).data, position);
        } else {
            // Any LoadResult subtype other than the three handled here ends in
            // NoWhenBranchMatchedException.
            if (!(teasersResult instanceof LoadFailed)) {
                throw new NoWhenBranchMatchedException();
            }
            state = new Failure((LoadError) ((LoadFailed) teasersResult).error);
        }
        return new TeasersScreenState(this.selectedGender, state);
    }
}
