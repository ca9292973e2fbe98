// Stand-in for a compact hash map of the shaded Guava in Play services under an app name, the map
// behind MapCollectionView kind 0: keys and values in parallel arrays, found by a linear scan.
// getMap = the hash-map delegate such a map may switch to (this one never does: null), so its values
// are walked by index (IndexIterator kind 2).
package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ArrayMapStore extends AbstractMap {
    Object[] keyArray = new Object[4];
    Object[] valueArray = new Object[4];
    int count;

    public Map getMap() {
        return null;
    }

    int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Equality.equal(key, keyArray[i])) {
                return i;
            }
        }
        return -1;
    }

    void removeAt(int index) {
        System.arraycopy(keyArray, index + 1, keyArray, index, count - index - 1);
        System.arraycopy(valueArray, index + 1, valueArray, index, count - index - 1);
        count--;
        keyArray[count] = null;
        valueArray[count] = null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : valueArray[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = valueArray[index];
            valueArray[index] = value;
            return old;
        }
        if (count == keyArray.length) {
            keyArray = Arrays.copyOf(keyArray, count * 2);
            valueArray = Arrays.copyOf(valueArray, count * 2);
        }
        keyArray[count] = key;
        valueArray[count] = value;
        count++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = valueArray[index];
        removeAt(index);
        return old;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void clear() {
        Arrays.fill(keyArray, 0, count, null);
        Arrays.fill(valueArray, 0, count, null);
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexIterator(ArrayMapStore.this, 1);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }

    @Override
    public Collection values() {
        return new MapCollectionView(this);
    }
}
