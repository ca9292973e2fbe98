// Stand-in for kotlin.reflect.KClass under a half-renamed name; joined to the real KClass.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
