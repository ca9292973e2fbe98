// Stand-in for kotlinx.serialization's SealedClassSerializer under an invented name; a delegate to
// the real kotlinx.serialization.SealedClassSerializer (final). The callers pass no serial name:
// the plugin's name for a sealed base is its qualified class name, taken here with the same
// package prefix that its subclasses' serial names carry in front of their class names. The
// classes are handed on as kotlin's own class references (whatever KClass view the callers hold),
// since the real serializer looks a value's serializer up by value::class.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends r8.SerializerDelegate {

    public SealedSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName(baseClass, subclasses, subclassSerializers), real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
    }

    private static KClass real(KClass kClass) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    private static KClass[] real(KClass[] kClasses) {
        KClass[] result = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            result[i] = real(kClasses[i]);
        }
        return result;
    }

    static String serialName(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        String baseName = JvmClassMappingKt.getJavaClass(baseClass).getName();
        for (int i = 0; i < subclasses.length && i < subclassSerializers.length; i++) {
            String className = JvmClassMappingKt.getJavaClass(subclasses[i]).getName();
            String serialName = subclassSerializers[i].getDescriptor().getSerialName();
            if (serialName.endsWith(className)) {
                return serialName.substring(0, serialName.length() - className.length()) + baseName;
            }
        }
        return baseName;
    }
}
