// Stand-in for protobuf-lite's ProtobufArrayList as bundled in ML Kit barcode scanning, under its
// obfuscated name (W = the empty immutable list).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class B0 extends K_2 {
    public static final B0 W = new B0(new Object[0], 0, false);

    private Object[] elements;
    private int size;

    private B0(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public k0_2 c(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new B0(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    /**
     * Unlike protobuf's ProtobufArrayList, whose set also increments modCount, set here leaves
     * modCount as it is, so a replacement made during iteration is not detected.
     */
    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        Object previous = get(index);
        elements[index] = element;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object previous = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return previous;
    }
}
