// Stand-in for DataStore's MutablePreferences under its obfuscated name: a() the entries by key,
// d(key, value) and e(key, value) set a value (a null value removes the key).
package v2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<e_2, Object> values = new LinkedHashMap<>();

    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(e_2 key) {
        return values.get(key);
    }

    public void d(e_2 key, Object value) {
        set(key, value);
    }

    public void e(e_2 key, Object value) {
        set(key, value);
    }

    private void set(e_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
