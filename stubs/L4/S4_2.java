// Stand-in for a shaded copy of Guava's ImmutableList (bundled in Play services) under its
// obfuscated name: d = copyIntoArray(target) (returns the count copied), l = internalArray (null
// when the list keeps none), i / h = the start / end of its part of that array.
package L4;

import java.util.AbstractList;

public abstract class S4_2 extends AbstractList {
    public int d(Object[] target) {
        int count = size();
        for (int i = 0; i < count; i++) {
            target[i] = get(i);
        }
        return count;
    }

    public Object[] l() {
        return null;
    }

    public int i() {
        throw new UnsupportedOperationException();
    }

    public int h() {
        throw new UnsupportedOperationException();
    }
}
