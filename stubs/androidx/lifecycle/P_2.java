// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (a = get,
// c(value, key) = set, b(initial, key) = getMutableStateFlow); androidx.lifecycle.SavedStateHandle
// extends it. Values by key; a key read as a flow is kept as a real MutableStateFlow (j8.k0_2), and
// reads and writes of that key go through the flow.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class P_2 {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, j8.k0_2> flows = new LinkedHashMap<>();

    public P_2() {
    }

    public P_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** get(key). */
    public synchronized Object a(String key) {
        j8.k0_2 flow = flows.get(key);
        return flow != null ? flow.getValue() : regular.get(key);
    }

    /** set(key, value): the argument order is the obfuscated callers'. */
    public synchronized void c(Object value, String key) {
        regular.put(key, value);
        j8.k0_2 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** getMutableStateFlow(key, initialValue). */
    public synchronized j8.P_2 b(Object initialValue, String key) {
        j8.k0_2 flow = flows.get(key);
        if (flow == null) {
            flow = new j8.k0_2(regular.containsKey(key) ? regular.get(key) : initialValue);
            regular.put(key, flow.getValue());
            flows.put(key, flow);
        }
        return flow;
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    public synchronized Object remove(String key) {
        Object old = a(key);
        regular.remove(key);
        flows.remove(key);
        return old;
    }

    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }
}
