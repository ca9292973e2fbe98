// Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block set, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements B1.k_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void l(Object key, Object value) {
        values.put(key, value);
    }
}
