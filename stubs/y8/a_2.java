// Stand-in for kotlinx.serialization's SerializersModuleBuildersKt under its obfuscated name:
// a = the real EmptySerializersModule().
package y8;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    public static final x5.d_2 a = new x5.d_2(SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
