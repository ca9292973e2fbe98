// Stand-in for kotlin.collections.ArraysKt under a half-renamed name (asList, fill).
// The work is the real ArraysKt's.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return r6.m_2.a(array);
    }

    public static void fill(Object[] array, Object value) {
        r6.m_2.p(array, value);
    }
}
