// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a half-renamed name (field element).
package internal;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
