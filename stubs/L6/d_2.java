// Stand-in for kotlin.ranges.IntProgression / IntRange under its obfuscated name (first, last, step).
// Joined to the real IntProgression. Its iterator is seen under the obfuscated iterator name
// L6.c_2.
package L6;

import kotlin.collections.IntIterator;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
