// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a set kept in
// slots, with the library's layout where callers walk it: `c` the elements by slot, `a` the control
// bytes (eight per long, a byte below 128 marks an occupied slot, 0x80 an empty one; the last word
// is never walked). Lookups are linear, which suits the small sets kept here.
package W;

import java.util.Arrays;

public class E_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] c;
    private int size;

    public E_2() {
        this(7);
    }

    public E_2(int capacity) {
        allocate(Math.max(capacity, 7));
    }

    private void allocate(int capacity) {
        c = new Object[capacity];
        a = new long[capacity / 8 + 2];
        Arrays.fill(a, ALL_EMPTY);
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(255L << shift)) | (control << shift);
    }

    private int slotOf(Object element) {
        for (int slot = 0; slot < c.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(c[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** contains(element). */
    public final boolean b(Object element) {
        return slotOf(element) >= 0;
    }

    /** add(element): false when it was there already. */
    public final boolean add(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < c.length; slot++) {
            if (!occupied(slot)) {
                c[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 127);
                size++;
                return true;
            }
        }
        Object[] old = c;
        allocate(old.length * 2 + 1);
        size = 0;
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    /** remove(element). */
    public final boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        c[slot] = null;
        mark(slot, 128);
        size--;
        return true;
    }

    /** clear(). */
    public final void clear() {
        Arrays.fill(c, null);
        Arrays.fill(a, ALL_EMPTY);
        size = 0;
    }

    /** clear() under its obfuscated name. */
    public final void a() {
        clear();
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
