// Stand-in for Koin's Module under its obfuscated name: the definitions one `module { }` block
// registers (a), keyed by type, qualifier and scope, and the modules it includes (e).
package a9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public final class a_2 {
    /** Included modules; callers add to it directly. */
    public final ArrayList e = new ArrayList();
    public final LinkedHashMap<String, Y8.b_2> mappings = new LinkedHashMap<>();

    /** Registers a factory under its definition's primary type (a later one with the same key wins). */
    public final void a(Y8.b_2 factory) {
        W8.a_2 definition = factory.beanDefinition;
        saveMapping(Y8.b_2.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public final void saveMapping(String key, Y8.b_2 factory) {
        mappings.put(key, factory);
    }

    /** Binds one more type to an already registered factory. */
    public final void bind(Y8.b_2 factory, KClass type) {
        W8.a_2 definition = factory.beanDefinition;
        if (!definition.secondaryTypes.contains(type)) definition.secondaryTypes.add(type);
        saveMapping(Y8.b_2.indexKey(type, definition.qualifier, definition.scopeQualifier), factory);
    }

    /** This module and everything it includes, each once, includes before their includer. */
    public static Set<a_2> flatten(Iterable<a_2> modules) {
        Set<a_2> out = new LinkedHashSet<>();
        for (a_2 module : modules) module.collect(out);
        return out;
    }

    private void collect(Set<a_2> out) {
        if (out.contains(this)) return;
        for (Object included : e) ((a_2) included).collect(out);
        out.add(this);
    }

    public final Map<String, Y8.b_2> getMappings() {
        return mappings;
    }
}
