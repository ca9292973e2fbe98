// Stand-in for an R8-merged class of outlined helpers under its obfuscated name:
//   m(type, annotation)  a field descriptor's properties: a mutable map with the one entry
//   b(previous, tag)     the @Protobuf (K4.Q_2) of the next field, tag as given (the step before it
//                        is only evaluated)
//   s(properties)        a descriptor's read-only copy of its properties
//   l(builder, b, c)     appends b and c to builder, its text
//   a(value, local)      `local provides value`
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private c_2() {}

    public static HashMap m(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static K4.M_2 b(Object previous, int tag) {
        return new K4.M_2(tag);
    }

    public static Map s(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String l(StringBuilder builder, boolean value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static androidx.compose.runtime.ProvidedValue a(Object value, I0.C_2 local) {
        return local.providesValue(value);
    }
}
