/*
 * Holds the suspended state of ProfileFetcher.fetchProfile: label marks where to resume and result
 * receives the value passed on resumption. invokeSuspend stores that value and re-enters
 * fetchProfile with a null first argument and this continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperContinuation extends ContinuationImpl {
    public int label;
    public final ProfileFetcher mapper;
    public Object result;

    public MapperContinuation(ProfileFetcher profileFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = profileFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag re-entry so the suspending call resumes its state machine
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchProfile(null, this);
    }
}
