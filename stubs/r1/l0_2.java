// Stand-in for Compose collection's MutableLongList under its obfuscated name (R8 put it in r1), here
// the packed sizes (width high, height low 32 bits) of measured placeables: b() the count, d(i) the
// i-th value, add appends.
package r1;

import java.util.Arrays;

public class l0_2 {
    private long[] values = new long[8];
    private int size;

    public int b() {
        return size;
    }

    public long d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
