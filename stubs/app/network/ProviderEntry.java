// Stand-in for the one service entry that R8 put in place of a ServiceLoader lookup
// (app.factory.ServiceFactory kind 3: the platform's coroutine exception handlers), under an app
// name; joined to kotlinx.coroutines' CoroutineExceptionHandler. On this platform's API level the
// handler has nothing to add: an exception goes on to the thread's uncaught-exception handler.
package app.network;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ProviderEntry extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ProviderEntry() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
