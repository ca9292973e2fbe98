// Stand-in for kotlin.collections' iterable helpers under its obfuscated name (l = collectionSizeOrDefault).
// The work is the real CollectionsKt's.
package r6;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
