// Stand-in for Compose's SaveableStateRegistry.
// Keeps value providers by key, hands out values restored from an earlier save, and saves every
// provider's value on request.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry implements SaverScope {
    /** What registerProvider hands back. */
    public interface Entry {
        void unregister();
    }

    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    /** The next value saved under key, or null; each is handed out once. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public Entry registerProvider(final String key, final Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** Every provider's current value by key (values a provider gives as null are left out). */
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 p : e.getValue()) {
                Object v = p.invoke();
                if (v != null) {
                    values.add(v);
                }
            }
            if (!values.isEmpty()) {
                out.put(e.getKey(), values);
            }
        }
        return out;
    }
}
