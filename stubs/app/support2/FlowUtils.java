// Stand-in for kotlin's small builders under a half-renamed name.
// flowOf(vararg) (the real kotlinx flowOf) and f = listOf(element) (the real CollectionsKt).
package app.support2;

import java.util.List;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static j8.Flow flowOf(Object[] elements) {
        return j8.Flow.of(kotlinx.coroutines.flow.FlowKt.flowOf(elements));
    }

    public static List f(Object element) {
        return L4.N4_2.f(element);
    }
}
