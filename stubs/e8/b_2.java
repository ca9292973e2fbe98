// Stand-in for kotlinx-collections-immutable's PersistentOrderedSet under its obfuscated name
// (W = the empty set, d = size); a read-only Set over the real ordered set (real), built from its
// first and last element and its hash map of links as the real constructor takes them.
package e8;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

public final class b_2 extends AbstractSet {
    public static final b_2 W = new b_2((PersistentOrderedSet) PersistentOrderedSet.Companion.emptyOf$kotlinx_collections_immutable());

    public final PersistentOrderedSet real;

    public b_2(Object firstElement, Object lastElement, c8.c_2 hashMap) {
        this(new PersistentOrderedSet(firstElement, lastElement, hashMap.real));
    }

    b_2(PersistentOrderedSet real) {
        this.real = real;
    }

    /** The real persistent set. */
    public PersistentSet persistent() {
        return real;
    }

    public int d() {
        return real.size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
