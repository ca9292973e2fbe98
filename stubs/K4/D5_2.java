// Stand-in for a shaded copy of Guava's Preconditions (bundled in Play services) under its
// obfuscated name: a = checkElementIndex(index, size), the index when it lies in [0, size).
// Another shaded copy, K4.S5_2, is joined to it (a subclass).
package K4;

public class D5_2 {
    protected D5_2() {}

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
