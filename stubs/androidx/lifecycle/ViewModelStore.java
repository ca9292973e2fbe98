// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; putting a
// new one under a key clears the old one, clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Y_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, Y_2 viewModel) {
        Y_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final synchronized Y_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        ArrayList<Y_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (Y_2 viewModel : all) viewModel.clear();
    }
}
