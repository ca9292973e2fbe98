// Stand-in for kotlinx-collections-immutable's PersistentOrderedSetBuilder under its obfuscated
// name; joined to the real builder (real), which does the adding. Its state shows in the fields
// the inlined build() reads: T = the set last built (null after a change), U / V = first and last
// element, W = the builder of the hash map of links.
package e8;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;

public final class c_2 extends AbstractSet {
    private final PersistentOrderedSetBuilder real;
    public b_2 T;
    public Object U;
    public Object V;
    public final c8.d_2 W;

    public c_2(b_2 set) {
        this.real = new PersistentOrderedSetBuilder(set.real);
        this.T = set;
        this.U = set.real.getFirstElement$kotlinx_collections_immutable();
        this.V = set.real.getLastElement$kotlinx_collections_immutable();
        this.W = new c8.d_2(real.getHashMapBuilder$kotlinx_collections_immutable());
    }

    @Override
    public boolean add(Object element) {
        if (!real.add(element)) {
            return false;
        }
        changed();
        V = element;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        if (!real.remove(element)) {
            return false;
        }
        changed();
        V = U;
        for (Object e : real) {
            V = e;
        }
        return true;
    }

    private void changed() {
        T = null;
        U = real.getFirstElement$kotlinx_collections_immutable();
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
        Iterator inner = real.iterator();
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                last = inner.next();
                return last;
            }

            @Override
            public void remove() {
                c_2.this.remove(last);
            }
        };
    }
}
