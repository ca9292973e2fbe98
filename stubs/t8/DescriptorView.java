// View of a real kotlinx.serialization SerialDescriptor (e.g. a primitive's) under the obfuscated
// descriptor names t8.SerialDescriptor / t8.g_2; every member reads the real descriptor.
package t8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Neither equals, hashCode nor toString is forwarded, so a view equals only itself, unlike the
 * real descriptors it wraps, which override equals.
 */
final class DescriptorView implements SerialDescriptor {
    final kotlinx.serialization.descriptors.SerialDescriptor real;

    DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
