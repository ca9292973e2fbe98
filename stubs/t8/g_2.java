// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name; joined to
// kotlinx.serialization.descriptors.SerialDescriptor (extends it). c = elementsCount,
// d = getElementName, k = isElementOptional.
package t8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default int c() {
        return getElementsCount();
    }

    default String d(int index) {
        return getElementName(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The given descriptor itself when it already is one, otherwise a view of it. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return SerialDescriptor.of(descriptor);
    }
}
