// A real context element seen under the obfuscated Element name.
// The real element does the work.
package u6;

import kotlin.coroutines.CoroutineContext;

public class ElementRef extends ContextRef implements g_2 {
    public ElementRef(CoroutineContext.Element real) {
        super(real);
    }

    @Override
    public Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }
}
