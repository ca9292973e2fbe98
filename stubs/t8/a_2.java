// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name (the
// real builder is final): a holder of the real builder. a(builder, name, descriptor) = element(name,
// descriptor) with no annotations, not optional.
package t8;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
