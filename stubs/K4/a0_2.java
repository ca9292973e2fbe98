// Stand-in for kotlinx.serialization.encoding.AbstractDecoder under its obfuscated name; extends the
// real AbstractDecoder, seen as u8.b_2 (Decoder) and u8.a_2 (CompositeDecoder). Each obfuscated
// member and its real name are bridged: A = decodeSerializableValue, H = decodeValue,
// a = decodeElementIndex, s = serializersModule, e = decodeNotNullMark, c = decodeInline.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a0_2 extends AbstractDecoder implements u8.b_2, u8.a_2 {

    @Override
    public abstract int a(t8.g_2 descriptor);

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return a(t8.g_2.of(descriptor));
    }

    public Object A(r8.a_2 deserializer) {
        return super.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        if (deserializer instanceof KSerializer) {
            return A(r8.a_2.of((KSerializer) deserializer));
        }
        return super.decodeSerializableValue(deserializer);
    }

    public Object H() {
        return super.decodeValue();
    }

    @Override
    public Object decodeValue() {
        return H();
    }

    public x5.d_2 s() {
        return y8.a_2.a;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return s().real;
    }

    public boolean e() {
        return super.decodeNotNullMark();
    }

    @Override
    public boolean decodeNotNullMark() {
        return e();
    }

    @Override
    public u8.b_2 c(t8.g_2 descriptor) {
        return u8.b_2.of(super.decodeInline(descriptor));
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return c(t8.g_2.of(descriptor));
    }

    /**
     * Compose's DisposableEffect(key1, key2, key3, effect), which R8 moved into this class (the
     * scanner's permission re-check): the effect runs when it enters the composition and again
     * after any key changes, the previous result disposed first.
     */
    public static void F(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, I0.s_2 composer, int changed) {
        boolean invalid = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object held = composer.K();
        if (invalid || held == I0.n_2.a) {
            composer.f0(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
    }
}
