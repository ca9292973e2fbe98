// Stand-in for kotlin.collections.EmptyMap under a half-renamed name.
// INSTANCE is the real empty map, as r6.t_2.T.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = r6.t_2.T;

    private EmptyMap() {
    }
}
