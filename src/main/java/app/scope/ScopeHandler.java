package app.scope;

import kotlin.coroutines.Continuation;

/**
 * dispatch suspends, so it may return a suspension marker instead of a result.
 */
public interface ScopeHandler extends ScopeOwner {

    boolean canHandle(Message message);

    /**
     * Suspending; the continuation is passed as the last argument.
     */
    Object dispatch(Message message, Continuation continuation);
}
