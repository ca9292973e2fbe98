// A real flow collector seen under the half-renamed FlowCollector name.
// Emitting emits to it.
package j8;

import kotlin.coroutines.Continuation;

public final class CollectorRef implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector real;

    public CollectorRef(kotlinx.coroutines.flow.FlowCollector real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }
}
