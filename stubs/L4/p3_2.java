// Stand-in for Koin's `bind` (org.koin.dsl.DefinitionBindingKt) under its obfuscated name: makes
// a registered definition answer for one more type as well.
package L4;

import kotlin.reflect.KClass;

public final class p3_2 {
    private p3_2() {
    }

    public static W8.c_2 a(W8.c_2 definition, KClass type) {
        if (type == null) throw new NullPointerException("clazz");
        definition.module.bind(definition.factory, type);
        return definition;
    }
}
