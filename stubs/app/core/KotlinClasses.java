// Stand-in for kotlin's JvmClassMappingKt (`.kotlin`, `.java`) under an invented app name: a Java
// class as the obfuscated KClass (the same reference G6.y_2.a.b gives) and a KClass as its Java
// class; the real one is kotlin.jvm.JvmClassMappingKt.
package app.core;

import kotlin.jvm.JvmClassMappingKt;

public class KotlinClasses {
    public static M6.c_2 toKClass(Class jClass) {
        return G6.y_2.a.b(jClass);
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
