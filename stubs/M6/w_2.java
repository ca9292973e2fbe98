// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
// Joined to the real KProperty.
package M6;

public interface w_2<V> extends kotlin.reflect.KProperty<V> {
}
