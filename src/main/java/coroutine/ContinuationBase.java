/*
 * Adds a coroutine context to BaseContinuation, taken from the completion when none is given, and
 * releases any intercepted continuation in releaseIntercepted.
 */
package coroutine;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationBase extends BaseContinuation {

    public final u6.i_2 context;
    public transient u6.c_2 intercepted;

    public ContinuationBase(
        u6.c_2 completion,
        u6.i_2 context
    ) {
        super(completion);
        this.context = context;
    }

    public ContinuationBase(u6.c_2 completion) {
        this(completion, (completion != null) ? completion.i() : null);
    }

    @Override
    public u6.i_2 i() {
        u6.i_2 context = this.context;
        // Throws when no context was given and the completion was null.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        u6.c_2 intercepted = this.intercepted;
        // Skipped when nothing was intercepted or the intercepted continuation is this object;
        // otherwise the context must carry the u6.d_2.T element.
        if (intercepted != null && intercepted != this) {
            u6.g_2 intercept = i().t(u6.d_2.T);
            Intrinsics.checkNotNull(intercept);
            u6.e_2 interceptor = (u6.e_2) intercept;
            l8.g_2 cont = (l8.g_2) intercepted;
            AtomicReferenceFieldUpdater updater = l8.g_2.a0;
            // spin while the continuation's state is still claimed
            while (updater.get(cont) == l8.b_2.c) {}
            Object state = updater.get(cont);
            g8.h cancellable;
            if (state instanceof g8.h) {
                cancellable = (g8.h) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.o();
            }
        }
        // Set on every path, so the ReleasedContinuation marker replaces any earlier reference.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
