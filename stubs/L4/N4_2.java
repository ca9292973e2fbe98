// Stand-in for kotlin.collections.CollectionsKt's list builders under its obfuscated name.
// In the R8-merged package L4: f = listOf(element), g = listOf(vararg), i = mutableListOf(vararg),
// e = lastIndex, k = throwIndexOverflow. The work is the real CollectionsKt's.
package L4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class N4_2 {
    private N4_2() {
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
