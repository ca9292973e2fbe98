/*
 * Finds entries through a HashMap instead of walking the linked list.
 */
package app.entrymap;

import java.util.HashMap;

public final class HashEntryMap extends LinkedEntryMap {
    public final HashMap cache = new HashMap();

    @Override
    public final Entry findEntry(Object key) {
        return (Entry) this.cache.get(key);
    }

    @Override
    public final Object removeEntry(Object obj) {
        // Runs before cache.remove, because super.removeEntry finds the entry through the
        // overridden findEntry.
        Object removeEntry = super.removeEntry(obj);
        this.cache.remove(obj);
        return removeEntry;
    }
}
