// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values keyed
// by Key that a view model factory can read while it builds a view model.
package E2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public static final Key VIEW_MODEL_STORE_OWNER_KEY = new Key("ViewModelStoreOwner");

    protected final Map<Key, Object> map = new LinkedHashMap<>();

    /** get(key): the value, or null. */
    public final Object a(Key key) {
        return map.get(key);
    }

    public final void set(Key key, Object value) {
        map.put(key, value);
    }

    public final Iterable<Object> values() {
        return map.values();
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
