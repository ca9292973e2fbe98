// Stand-in for kotlinx.collections.immutable's small persistent vector under its obfuscated name
// (U = the empty list): a b8.a_2 (PersistentList) whose elements live in a real kotlinx PersistentList;
// plusAll / h = PersistentList.addAll (app.immutable.ImmutableItems is its invented name).
package b8;

import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends AbstractList implements a_2 {
    public static final g_2 U = new g_2(java.util.Collections.emptyList());

    public final kotlinx.collections.immutable.PersistentList list;

    public g_2(Iterable elements) {
        this.list = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    /** addAll: a copy with elements appended. */
    public a_2 h(java.util.Collection elements) {
        return plusAll(elements);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public a8.b_2 subList(int fromIndex, int toIndex) {
        return new g_2(list.subList(fromIndex, toIndex));
    }

    @Override
    public g_2 plusAll(java.util.Collection elements) {
        return new g_2(list.addAll(elements));
    }
}
