// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name: a =
// applyToScroll(delta, source, performScroll), answering what was consumed. Without an effect
// (none here) the whole delta goes to performScroll.
package overscroll;

import kotlin.jvm.functions.Function1;

public interface q1_2 {
    default long a(long delta, int source, Function1 performScroll) {
        return ((Long) performScroll.invoke(delta)).longValue();
    }
}
