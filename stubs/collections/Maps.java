// Stand-in for kotlin.collections.MapsKt under a half-renamed name (getValue).
// The work is the real MapsKt's.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
