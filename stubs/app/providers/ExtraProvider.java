// Stand-in for the element type of a ServiceLoader lookup that R8 found empty (app.factory.ServiceFactory
// kind 4: no extra providers), under an app name; joined to kotlinx.coroutines' CoroutineExceptionHandler.
package app.providers;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExtraProvider extends CoroutineExceptionHandler {
}
