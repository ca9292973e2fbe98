// Stand-in for kotlin.reflect.KClass under its obfuscated name (m = qualifiedName).
// Joined to the real KClass (through kotlin.reflect.KClass). Instances come from G6.z_2.b, which wraps the
// real class reference.
package M6;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    default String m() {
        return getQualifiedName();
    }
}
