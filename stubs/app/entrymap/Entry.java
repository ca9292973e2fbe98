// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the app name app.entrymap.Entry:
// one linked entry of app.entrymap.LinkedEntryMap (key, value, previous and next links).
package app.entrymap;

import java.util.Map;
import java.util.Objects;

public class Entry implements Map.Entry {
    public final Object key;
    public final Object value;
    public Entry next;
    public Entry previous;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Null values match each other here and hash as 0, unlike androidx, which calls equals and
        // hashCode on the value itself and so throws on null.
        return key.equals(entry.key) && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
