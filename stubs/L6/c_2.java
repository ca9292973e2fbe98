// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (V = hasNext).
// Joined to the real IntIterator through r6.w_2 (IntIterator under its obfuscated name). It walks
// first..last by step as the real one does.
package L6;

import java.util.NoSuchElementException;

public final class c_2 extends r6.w_2 {
    private final int step;
    private final int finalElement;
    public boolean V;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!V) {
                throw new NoSuchElementException();
            }
            V = false;
        } else {
            next += step;
        }
        return value;
    }
}
