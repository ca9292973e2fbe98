// Stand-in for kotlin's JvmClassMappingKt under another invented app name (toJavaClass); the same
// class as app.core.KotlinClasses.
package app.core;

public final class ClassReferenceKt extends KotlinClasses {
    private ClassReferenceKt() {
    }
}
