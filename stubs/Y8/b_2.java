// Stand-in for Koin's InstanceFactory under an obfuscated-style name (the base of Y8.a_2 Factory
// and Y8.d_2 Single): runs a definition with the resolving scope and its parameters.
package Y8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class b_2 {
    public final W8.a_2 beanDefinition;

    protected b_2(W8.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /** The instance for this request: a new one or a kept one, by kind. */
    public abstract Object get(g9.a_2 scope, c9.a_2 parameters);

    /** Drops a kept instance (when the container closes). */
    public void drop() {
    }

    protected final Object create(g9.a_2 scope, c9.a_2 parameters) {
        try {
            return beanDefinition.definition.invoke(scope, parameters);
        } catch (app.di.core.ResolutionException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new app.di.core.ResolutionException("Could not create instance for " + beanDefinition + ": " + e, e);
        }
    }

    /** The key a factory is registered under: type, qualifier and scope qualifier. */
    public static String indexKey(KClass type, d9.c_2 qualifier, d9.c_2 scopeQualifier) {
        return className(type) + ":" + (qualifier != null ? qualifier.getValue() : "") + ":" + scopeQualifier.getValue();
    }

    public static String className(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
