// Stand-in for kotlin.collections.ArraysKt / listOf under its obfuscated name.
// a = asList, q = listOf(vararg), k = copyOfRange(bytes), p = fill(array, value), G = toCollection.
// The work is the real stdlib's.
package r6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static byte[] k(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void p(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static Collection G(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
