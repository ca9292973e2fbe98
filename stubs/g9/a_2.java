// Stand-in for Koin's Scope under its obfuscated name: resolves a type (and qualifier) to an
// instance through the container's definitions, passing the request's parameters to the
// definition; inside a definition, a type no definition gives is looked up in those parameters.
package g9;

import java.util.ArrayDeque;

import app.di.core.Container;
import app.di.core.ResolutionException;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 {
    public final d9.c_2 scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final Container container;
    private final ThreadLocal<ArrayDeque<c9.a_2>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public a_2(d9.c_2 scopeQualifier, String id, boolean isRoot, Container container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.container = container;
    }

    /** get(clazz, qualifier, parameters): the instance, or ResolutionException when none. */
    public final Object a(KClass clazz, d9.c_2 qualifier, Function0 parameters) {
        c9.a_2 holder = parameters != null ? (c9.a_2) parameters.invoke() : null;
        return get(clazz, qualifier, holder);
    }

    public final Object get(KClass clazz, d9.c_2 qualifier, c9.a_2 parameters) {
        Y8.b_2 factory = container.findFactory(clazz, qualifier, scopeQualifier);
        if (factory == null && !isRoot) factory = container.findFactory(clazz, qualifier, container.rootScope.scopeQualifier);
        ArrayDeque<c9.a_2> stack = parameterStack.get();
        if (factory == null) {
            // Not defined: a value handed in with the enclosing request may answer (Koin reads
            // the parameter stack for this).
            c9.a_2 outer = stack.peek();
            Object fromParameters = qualifier == null && outer != null ? outer.b(clazz) : null;
            if (fromParameters != null) return fromParameters;
            throw new ResolutionException("No definition found for type '" + Y8.b_2.className(clazz) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier.getValue() + "'" : "")
                    + ". Check your Modules configuration and add missing type and/or qualifier!", true);
        }
        c9.a_2 given = parameters != null ? parameters : new c9.a_2(java.util.Collections.emptyList());
        stack.push(given);
        try {
            return factory.get(this, given);
        } finally {
            stack.pop();
        }
    }

    /** getOrNull: the instance, or null when nothing defines the type. */
    public final Object getOrNull(KClass clazz, d9.c_2 qualifier, Function0 parameters) {
        try {
            return a(clazz, qualifier, parameters);
        } catch (ResolutionException e) {
            if (e.noDefinition) return null;
            throw e;
        }
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
