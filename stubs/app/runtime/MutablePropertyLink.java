// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under a half-renamed name.
// Joined to the real MutablePropertyReference1Impl.
package app.runtime;

public class MutablePropertyLink extends kotlin.jvm.internal.MutablePropertyReference1Impl implements app.reflect.MutablePropertyHandle {
    public MutablePropertyLink(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
