// Stand-in for kotlin.collections.EmptyList under a half-renamed name.
// An immutable empty list, the one instance of the EmptyList names (also r6.s_2.T).
package app.collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList implements r6.s_2, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
