// Stand-in for androidx.lifecycle.SavedStateHandle under its real name; joined to the obfuscated
// androidx.lifecycle.P_2, which holds the values.
package androidx.lifecycle;

import java.util.Map;

public class SavedStateHandle extends P_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) a(key);
    }

    public final <T> void set(String key, T value) {
        c(value, key);
    }

    @SuppressWarnings("unchecked")
    public final <T> kotlinx.coroutines.flow.MutableStateFlow<T> getMutableStateFlow(String key, T initialValue) {
        return (kotlinx.coroutines.flow.MutableStateFlow<T>) b(initialValue, key);
    }

    @SuppressWarnings("unchecked")
    public final <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) {
        return (kotlinx.coroutines.flow.StateFlow<T>) b(initialValue, key);
    }
}
