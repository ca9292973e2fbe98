// Stand-in for Koin's BeanDefinition under its obfuscated name: what to build (primary type,
// qualifier), in which scope, how (definition: (Scope, ParametersHolder) -> instance) and how
// often (kind). Bound secondary types are added by L4.p3_2.a.
package W8;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    public final d9.c_2 scopeQualifier;
    public final KClass primaryType;
    public final d9.c_2 qualifier;
    public final Function2 definition;
    public final b_2 kind;
    public final List<KClass> secondaryTypes = new ArrayList<>();

    public a_2(d9.c_2 scopeQualifier, KClass primaryType, d9.c_2 qualifier, Function2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + Y8.b_2.className(primaryType) + "'"
                + (qualifier != null ? ",qualifier:" + qualifier.getValue() : "") + "]";
    }
}
