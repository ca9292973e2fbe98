// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name; a delegate to
// the real PolymorphicSerializer (final), given kotlin's own class reference of the base class.
package r8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends SerializerDelegate {

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(baseClass))));
    }
}
