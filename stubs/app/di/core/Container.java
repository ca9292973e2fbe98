// Stand-in for Koin's Koin object (the container) under an invented name: holds every loaded
// definition by type, qualifier and scope, and its scope registry (the first commit's
// app.nodes.NodeTree), whose root scope resolves them. Joined to the half-renamed app.host.Host.
package app.di.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.host.Host;
import app.nodes.NodeTree;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Container extends Host {
    private final Map<String, Y8.b_2> registry = new HashMap<>();
    private final List<a9.a_2> loaded = new ArrayList<>();
    public final NodeTree scopeRegistry = new NodeTree(this);
    public final g9.a_2 rootScope = scopeRegistry.root;

    /** Loads the modules and all they include; a later definition of the same key wins. */
    public synchronized void loadModules(Collection<a9.a_2> modules) {
        for (a9.a_2 module : a9.a_2.flatten(modules)) {
            if (loaded.contains(module)) continue;
            loaded.add(module);
            registry.putAll(module.getMappings());
        }
    }

    public synchronized Y8.b_2 findFactory(KClass type, d9.c_2 qualifier, d9.c_2 scopeQualifier) {
        return registry.get(Y8.b_2.indexKey(type, qualifier, scopeQualifier));
    }

    /** get<T>() on the root scope. */
    public Object get(KClass type, d9.c_2 qualifier, Function0 parameters) {
        return rootScope.a(type, qualifier, parameters);
    }

    /** Registers an existing instance as a singleton of type in the root scope (declare). */
    public synchronized void declare(Object instance, KClass type, d9.c_2 qualifier) {
        W8.a_2 definition = new W8.a_2(e9.b_2.e, type, qualifier, new InstanceDefinition(instance), W8.b_2.Singleton);
        registry.put(Y8.b_2.indexKey(type, qualifier, e9.b_2.e), new Y8.d_2(definition));
    }

    /** Drops all kept singletons and definitions. */
    public synchronized void close() {
        for (Y8.b_2 factory : registry.values()) factory.drop();
        registry.clear();
        loaded.clear();
    }

    private static final class InstanceDefinition implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object instance;

        InstanceDefinition(Object instance) {
            this.instance = instance;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            return instance;
        }
    }
}
