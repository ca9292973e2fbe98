// Stand-in for the outlined field-descriptor helpers of another shaded encoders copy under the app
// name app.encoding.DescriptorChain (the same steps as app.camera.features.CameraUtils' and
// A.c_2's): withProperty = a descriptor's properties, one entry; nextField = the @Protobuf (L4.d_2)
// of the next field with its tag (the step before it is only evaluated); lastField = the read-only
// copy a descriptor keeps.
package app.encoding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorChain {
    private DescriptorChain() {}

    public static HashMap withProperty(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static L4.a_2 nextField(Object previous, int tag) {
        return new L4.a_2(tag);
    }

    public static Map lastField(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
