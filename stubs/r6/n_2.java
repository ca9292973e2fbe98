// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
// p = addAll, H = joinToString (R8 form: the int is the mask of defaulted arguments), E = indexOf
// (the stores tab: the selected tab's index), Q =
// plus(element), P = plus(iterable), a0 = take, z = first, C = single, t = average, y =
// filterNotNull, j0 = toList, f0 = toSet (inferred from its one caller, VoucherStateAction case 3,
// which reads a set-like snapshot of an Iterable). The work is the real CollectionsKt's.
package r6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static boolean p(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean p(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static int E(List list, Object element) {
        return CollectionsKt.indexOf(list, element);
    }

    public static List Q(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // The real plus(collection, elements) always builds an ArrayList.
    public static ArrayList P(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List a0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object C(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static double t(Iterable numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    public static List y(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
