// Stand-in for the shaded Guava's value iterator over a map's entry iterator under an app name
// (MapCollectionView kind 1): each entry's value; remove removes the entry.
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator implements Iterator {
    private final Iterator entries;

    public EntryValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
