// Stand-in for kotlinx.serialization.json's descriptor lambdas (JsonElementSerializer's
// buildSerialDescriptor elements) under their obfuscated merged name: kinds 26..29 (the ones
// called) supply the descriptors of JsonPrimitive, JsonNull, JsonLiteral and JsonObject.
package U3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 27:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 28:
                // JsonLiteral's serializer is internal to the library; its descriptor is a string primitive.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 29:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
