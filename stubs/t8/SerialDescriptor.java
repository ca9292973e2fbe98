// Stand-in for kotlinx.serialization's SerialDescriptor under its half-renamed package; the same
// concept as t8.g_2, which it extends (so it is a real SerialDescriptor too).
package t8;

public interface SerialDescriptor extends g_2 {

    /** The given descriptor itself when it already is one, otherwise a view of it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorView(descriptor);
    }
}
