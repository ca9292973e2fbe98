// Stand-in for kotlinx.serialization's SerializersKt (serializer lookup by class) under its
// obfuscated name; the lookup is the real SerializersKt's. b = serializer(KClass),
// d = serializerOrNull(KClass).
package V2;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class r_2 {
    private r_2() {
    }

    public static r8.a_2 b(KClass kClass) {
        return r8.a_2.of(SerializersKt.serializer(kClass));
    }

    public static r8.a_2 d(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : r8.a_2.of(serializer);
    }
}
