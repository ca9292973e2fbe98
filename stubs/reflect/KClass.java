// Stand-in for kotlin.reflect.KClass under a half-renamed name.
// Joined to the real KClass.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
