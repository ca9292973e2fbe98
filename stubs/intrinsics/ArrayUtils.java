// Stand-in for kotlin.jvm.internal.CollectionToArray under a half-renamed name.
// The work is the real one's.
package intrinsics;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
