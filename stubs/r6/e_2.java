// Stand-in for kotlin.collections.AbstractList (the EnumEntries list) under its obfuscated name: an
// immutable list over an array of enum entries; b() = the entries as a List.
package r6;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class e_2 extends AbstractList implements a8.d_2 {
    private final Object[] entries;

    public e_2(Object[] entries) {
        this.entries = entries.clone();
    }

    public List b() {
        return Arrays.asList(entries);
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
