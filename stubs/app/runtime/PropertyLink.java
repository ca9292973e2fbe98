// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a half-renamed name.
// Joined to the real PropertyReference1Impl (a real KProperty1 reference to a property of the owner
// class).
package app.runtime;

public class PropertyLink extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.PropertyHandle {
    public PropertyLink(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
