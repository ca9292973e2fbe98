/*
 * A one-element list view over a shared array: size is always 1, and get reads its element from
 * elements starting at offset and rejects a null slot.
 */
package app.core;

import java.util.Objects;

import K4.C_2;
import K4.D5_2;

public final class ImmutableSingletonList extends C_2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ImmutableSingletonList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        D5_2.a(index, this.length);
        // Elements are read with a stride of two, starting at offset.
        int position = index + index + offset;
        Object element = elements[position];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
