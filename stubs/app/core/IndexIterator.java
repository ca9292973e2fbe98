// Stand-in for the index-walking iterator of the compact map (app.core.ArrayMapStore) under an app
// name; kind 0 walks the keys, 1 the entries, 2 the values. remove drops the last one returned.
package app.core;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Entries of kind 1 write setValue through to the store's value array.
 */
public final class IndexIterator implements Iterator {
    private final ArrayMapStore store;
    private final int kind;
    private int next;
    private int last = -1;

    public IndexIterator(ArrayMapStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Reads store.count afresh on each call, not a size fixed at the start.
        return next < store.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        switch (kind) {
            case 0:
                return store.keyArray[last];
            case 1:
                final int index = last;
                return new AbstractMap.SimpleEntry(store.keyArray[index], store.valueArray[index]) {
                    @Override
                    public Object setValue(Object value) {
                        store.valueArray[index] = value;
                        return super.setValue(value);
                    }
                };
            default:
                return store.valueArray[last];
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        store.removeAt(last);
        next = last;
        last = -1;
    }
}
