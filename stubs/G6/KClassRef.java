// The obfuscated KClass (M6.c_2) over kotlin's own class reference.
// Every member asks the real reference, and it is a ClassBasedDeclarationContainer, so
// JvmClassMappingKt.getJavaClass works. Equal to any class-based KClass of the same class, so keys
// from Kotlin (X::class) and from the decompiled Java (G6.y_2.a.b(X.class)) meet.
package G6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Wraps kotlin's ClassReference for one Java class and forwards every KClass member and toString
 * to it; equality and hashCode are what let it serve as a map key.
 */
public final class KClassRef implements M6.c_2<Object>, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public KClassRef(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }

    @Override
    public boolean equals(Object other) {
        // Both sides are mapped to their boxed Java class, so references to int and to Integer
        // compare equal.
        return other instanceof ClassBasedDeclarationContainer && other instanceof KClass
                && JvmClassMappingKt.getJavaObjectType((KClass) other) == JvmClassMappingKt.getJavaObjectType(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
