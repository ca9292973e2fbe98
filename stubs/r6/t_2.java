// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: T is the real empty map (emptyMap()).
// The real class is private to the stdlib.
package r6;

import java.util.Map;

public final class t_2 {
    public static final Map T = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
