/*
 * Coroutine step that turns a teaser event into an optional result and hands it to a callback held
 * in state. f builds a fresh handler with the same event and callback for a new continuation. m
 * runs that copy's t with Unit, and t finishes without suspending.
 */
package app.compose;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class TeaserEventHandler extends w6.i_2 implements Function2 {
    public final app.model.TeaserEvent event;
    public final I0.c0_2 callback;

    public TeaserEventHandler(app.model.TeaserEvent teaserEvent, I0.c0_2 callbackState, u6.c_2 continuation) {
        super(2, continuation);
        this.event = teaserEvent;
        this.callback = callbackState;
    }

    @Override
    public final u6.c_2 f(Object obj, u6.c_2 continuation) {
        app.model.TeaserEvent teaserEvent = this.event;
        I0.c0_2 callbackState = this.callback;
        return new TeaserEventHandler(teaserEvent, callbackState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((TeaserEventHandler) f((g8.v_2) obj, (u6.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        app.model.TeaserResult teaserResult;
        final Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the event is looked at.
        ResultKt.throwOnFailure(obj);
        app.model.TeaserEvent teaserEvent = this.event;
        // Any event that is neither success nor failure throws NoWhenBranchMatchedException.
        if (teaserEvent instanceof app.model.TeaserEventSuccess) {
            teaserResult = ((app.model.TeaserEventSuccess) teaserEvent).result;
        } else if (teaserEvent instanceof app.model.TeaserEventFailure) {
            // A failure yields null, so the callback must accept a null result.
            teaserResult = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ((Function1) this.callback.getValue()).invoke(teaserResult);
        return Unit.INSTANCE;
    }
}
