// Stand-in for kotlin.reflect.KProperty1 under a half-renamed name.
// Joined to the real KProperty1 and seen as the obfuscated KProperty name M6.w_2 too.
package app.reflect;

public interface PropertyHandle<T, V> extends kotlin.reflect.KProperty1<T, V>, M6.w_2<V> {
}
