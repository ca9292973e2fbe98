// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: b = containsKey,
// m = set, k = remove (answering the removed value). Kept in a LinkedHashMap.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public class N_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }
}
