// Stand-in for kotlin.jvm.internal.ReflectionFactory under a half-renamed name.
// Members: typeOf = getOrCreateKotlinClass, property/mutableProperty = property1/mutableProperty1.
// The same class as G6.z_2, whose work is the real ReflectionFactory's.
package app.runtime;

public class TransactionType extends G6.z_2 {
    public M6.c_2 typeOf(Class jClass) {
        return b(jClass);
    }

    public app.reflect.PropertyHandle property(PropertyLink link) {
        return (app.reflect.PropertyHandle) property1(link);
    }

    public app.reflect.MutablePropertyHandle mutableProperty(MutablePropertyLink link) {
        return (app.reflect.MutablePropertyHandle) mutableProperty1(link);
    }
}
