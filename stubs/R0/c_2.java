// Stand-in for Compose's SaveableStateHolder under its obfuscated name.
// Gives each key's content its own saveable state, kept while the content is away (e.g. a back-
// stack entry).
package R0;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content). */
    void SaveableStateProvider(Object key, Function2 content, I0.s_2 composer, int changed);

    void removeState(Object key);
}
