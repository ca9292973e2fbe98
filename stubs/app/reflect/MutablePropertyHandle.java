// Stand-in for kotlin.reflect.KMutableProperty1 under a half-renamed name.
// Joined to the real one.
package app.reflect;

public interface MutablePropertyHandle<T, V> extends kotlin.reflect.KMutableProperty1<T, V>, PropertyHandle<T, V> {
}
