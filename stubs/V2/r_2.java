// Stand-in for kotlinx.serialization's SerializersKt (serializer lookup by class) under its
// obfuscated name; the lookup is the real SerializersKt's. b = serializer(KClass),
// d = serializerOrNull(KClass). The library finds an object's serializer only when its serializer()
// is declared to return KSerializer itself; objects whose serializer() is declared with an
// obfuscated serializer type (a subtype) are found by the same rule here.
package V2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class r_2 {
    private r_2() {
    }

    public static r8.a_2 b(KClass kClass) {
        r8.a_2 serializer = d(kClass);
        return serializer != null ? serializer : r8.a_2.of(SerializersKt.serializer(kClass));
    }

    public static r8.a_2 d(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null) {
            serializer = objectSerializer(JvmClassMappingKt.getJavaClass(kClass));
        }
        return serializer == null ? null : r8.a_2.of(serializer);
    }

    private static KSerializer objectSerializer(Class jClass) {
        try {
            Field instance = jClass.getDeclaredField("INSTANCE");
            Method serializer = jClass.getMethod("serializer");
            if (instance.getType() != jClass || !Modifier.isStatic(instance.getModifiers())
                    || !KSerializer.class.isAssignableFrom(serializer.getReturnType())) {
                return null;
            }
            return (KSerializer) serializer.invoke(instance.get(null));
        } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
