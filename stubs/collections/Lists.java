// Stand-in for kotlin.collections.CollectionsKt under a half-renamed name (singleOrNull).
// The work is the real CollectionsKt's.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
