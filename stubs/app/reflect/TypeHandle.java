// Stand-in for kotlin.reflect.KClass under a half-renamed name.
// The same concept as M6.c_2 (which extends it) and joined to the real KClass.
package app.reflect;

public interface TypeHandle<T> extends kotlin.reflect.KClass<T> {
}
