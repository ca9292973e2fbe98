/*
 * Reads and writes VoucherResponseData as a structure with one required element, result. That
 * element holds a possibly null VoucherResult handled by VoucherResultSerializer. The serialize
 * method always writes the element. The deserialize method collects it along with a presence bit
 * and passes both to the VoucherResponseData constructor.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VoucherResponseDataSerializer implements GeneratedSerializer {
    public static final VoucherResponseDataSerializer INSTANCE = new VoucherResponseDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor specialBuilder = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.VoucherResponseData", INSTANCE, 1);
        // false makes result required, unlike the optional elements of the card and voucher
        // descriptors.
        specialBuilder.addElement("result", false);
        descriptor = specialBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoucherResponseData value = (VoucherResponseData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written with no default check because the element is required. A null result is
        // therefore encoded as an explicit null rather than being left out.
        output.encodeNullableSerializableElement(serialDesc, 0, VoucherResultSerializer.INSTANCE, value.result);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        VoucherResult result = null;
        int seen1 = 1;
        int bitMask0 = 0;
        while (seen1 != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop, index 0 is result, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back, so a repeated result key is decoded again and
                // the later value is kept.
                result = (VoucherResult) input.decodeNullableSerializableElement(serialDesc, 0, VoucherResultSerializer.INSTANCE, result);
                bitMask0 = 1;
            } else {
                seen1 = 0;
            }
        }
        input.endStructure(serialDesc);
        // bitMask0 is 1 when result appeared, even as an explicit null, and 0 when the key was
        // missing entirely.
        return new VoucherResponseData(bitMask0, result);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches a result that may be null, in line with the nullable encode
        // and decode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VoucherResultSerializer.INSTANCE)};
    }
}
