/*
 * Sends one stored ShowLoadingIndicator into the WebClient's pageEvents as a resumable coroutine
 * body. m creates a fresh copy through f, bound to the given continuation, and starts it with
 * Unit. t then emits the event. It returns COROUTINE_SUSPENDED when emit does, and Unit once the
 * emit has finished.
 */
package app.webview;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Emits one ShowLoadingIndicator on the client's page events (launched by WebClient when a page
 * starts and when it finishes); suspends while the events' buffer is full.
 */
public final class LoadingEventEmitter extends w6.i_2 implements Function2 {
    public final WebClient client;
    public final ShowLoadingIndicator event;
    public int label;

    public LoadingEventEmitter(WebClient client, ShowLoadingIndicator event, u6.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.event = event;
    }

    @Override
    public final u6.c_2 f(Object value, u6.c_2 continuation) {
        return new LoadingEventEmitter(this.client, this.event, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LoadingEventEmitter) f(scope, (u6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before emit. If emit suspends, the later resumption of t lands
                // in case 1, which only rethrows a failed result instead of emitting the event a
                // second time.
                this.label = 1;
                if (this.client.pageEvents.emit(this.event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
