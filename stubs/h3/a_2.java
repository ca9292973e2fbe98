// Stand-in for kotlinx.serialization's BuiltinSerializersKt under its obfuscated name; the nullable
// serializer is the real one (BuiltinSerializersKt.getNullable), joined to r8.KSerializer.
// b = getNullable.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static r8.KSerializer getNullable(KSerializer serializer) {
        return r8.KSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static r8.KSerializer b(KSerializer serializer) {
        return getNullable(serializer);
    }
}
