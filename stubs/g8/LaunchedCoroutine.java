// The coroutine that g8.x_2.v (launch) starts.
// A real kotlinx coroutine (AbstractCoroutine, so a real Job and a real scope) that is also seen
// under the obfuscated Job and scope names. As kotlinx's own launch does, an exception that ends it
// goes to the context's exception handler.
package g8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedCoroutine extends AbstractCoroutine<Unit> implements a0_2, v_2 {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
