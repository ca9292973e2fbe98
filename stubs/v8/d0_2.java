// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name;
// extends the real kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. l = addElement.
package v8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements t8.g_2 {

    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
