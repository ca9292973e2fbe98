// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under its obfuscated name: the
// nullable form of a descriptor (a = the original); every other member reads the original.
package v8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Presents a descriptor as nullable, but unlike the library's SerialDescriptorForNullable it
 * overrides neither equals nor hashCode, so two wrappers of one original never compare equal.
 */
public final class k0_2 implements t8.SerialDescriptor {
    public final t8.g_2 a;

    public k0_2(t8.g_2 original) {
        this.a = original;
    }

    @Override public String getSerialName() { return a.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
}
