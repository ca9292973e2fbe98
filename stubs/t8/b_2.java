// Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name: the descriptor
// of a contextual serializer, a view of the original (a) that also carries the class the context
// resolves (b, the capturedKClass). Every SerialDescriptor member reads the original.
package t8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;
    public final M6.c_2 b;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, M6.c_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override public String getSerialName() { return a.getSerialName() + "<" + b.m() + ">"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return a.isNullable(); }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
}
