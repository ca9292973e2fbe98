// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its half-renamed
// package; the same class as v8.d0_2 (extends it, so the real one too), seen as t8.SerialDescriptor.
package v8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends d0_2 implements t8.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
