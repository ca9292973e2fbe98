// Stand-in for an insertion-ordered map of the shaded Guava in Play services under an app name, the
// map behind MapCollectionView kind 1 (its values view): entrySet = its live entry set, keys.asSet()
// = its live key set.
package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public class LinkedMapStore extends AbstractMap {
    private final LinkedHashMap backing = new LinkedHashMap();
    public final Set entrySet = backing.entrySet();
    public final Keys keys = new Keys();

    /** The keys of the map. */
    public final class Keys {
        public Set asSet() {
            return backing.keySet();
        }
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return backing.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return backing.remove(key);
    }

    @Override
    public Set entrySet() {
        return entrySet;
    }

    @Override
    public Collection values() {
        return new MapCollectionView(this);
    }
}
