// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name.
// Its reusable-continuation slot and the updater over it (a0), as the first commit's copy of the
// stdlib's releaseIntercepted reads them. The real class is final and internal, so this one is only
// the shape of that slot; the continuations of the real machinery are released by the real classes.
package l8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g_2 {
    public volatile Object reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater a0 =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusableCancellableContinuation");
}
