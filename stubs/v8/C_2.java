// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name; joined to
// kotlinx.serialization.internal.GeneratedSerializer (extends it) and to r8.a_2.
// c = childSerializers (bridged both ways), d = descriptor (see r8.a_2).
package v8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends r8.a_2, GeneratedSerializer {

    default r8.a_2[] c() {
        KSerializer[] children = childSerializers();
        r8.a_2[] result = new r8.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = r8.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
