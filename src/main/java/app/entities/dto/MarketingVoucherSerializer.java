/*
 * Converts MarketingVoucher to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor declares nine optional elements, and their indices must line up
 * in several places: the encode order, the decode switch cases and bit values, the child
 * serializer array, and the MarketingVoucher constructor parameters. The serialize method writes
 * only non-null elements unless the encoder requests defaults. The deserialize method accepts the
 * elements in any order, remembers which ones arrived in a bitmask and lets the constructor null
 * out the rest.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MarketingVoucherSerializer implements GeneratedSerializer {
    /**
     * The single instance is also the owner recorded by the descriptor built below.
     */
    public static final MarketingVoucherSerializer INSTANCE = new MarketingVoucherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the nine addElement calls; the serial name is the type name
        // formats see.
        PluginGeneratedSerialDescriptor specialBuilder = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.VoucherResponseData.MarketingVoucher", INSTANCE, 9);
        // true makes every element optional, so absent keys are accepted. The order of these calls
        // sets indices 0 to 8, which the rest of the class depends on.
        specialBuilder.addElement("deviceNumber", true);
        specialBuilder.addElement("offerType", true);
        specialBuilder.addElement("offerSubType", true);
        specialBuilder.addElement("startDate", true);
        specialBuilder.addElement("endDate", true);
        specialBuilder.addElement("offerAmount", true);
        specialBuilder.addElement("description", true);
        specialBuilder.addElement("misCode", true);
        specialBuilder.addElement("layoutCode", true);
        descriptor = specialBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MarketingVoucher value = (MarketingVoucher) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written if the encoder wants defaults encoded or the value is non-null.
        // With the common default setting, null fields are omitted from the output rather than
        // written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.deviceNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.deviceNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.offerType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.offerType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.offerSubType != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.offerSubType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.startDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.startDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.endDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.endDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.offerAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.offerAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.misCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.misCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.layoutCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.layoutCode);
        }
        // Closes the structure opened by beginStructure, after all elements have been written.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String deviceNumber = null;
        String offerType = null;
        String offerSubType = null;
        String startDate = null;
        String endDate = null;
        Double offerAmount = null;
        String description = null;
        String misCode = null;
        String layoutCode = null;
        // bitMask0 collects one bit per decoded element, 1 << index. seen1 only keeps the loop
        // running until the end marker.
        int bitMask0 = 0;
        int seen1 = 1;
        while (seen1 != 0) {
            // The decoder reports element indices in the order the keys appear in the input, and
            // -1 once the structure is finished.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    // The existing value is passed as the previous value. If a key repeats, it is
                    // decoded again and the later value wins, while the bit stays set.
                    deviceNumber = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceNumber);
                    bitMask0 |= 1;
                    break;
                case 1:
                    offerType = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, offerType);
                    bitMask0 |= 2;
                    break;
                case 2:
                    offerSubType = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, offerSubType);
                    bitMask0 |= 4;
                    break;
                case 3:
                    startDate = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, startDate);
                    bitMask0 |= 8;
                    break;
                case 4:
                    endDate = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, endDate);
                    bitMask0 |= 16;
                    break;
                case 5:
                    offerAmount = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, offerAmount);
                    bitMask0 |= 32;
                    break;
                case 6:
                    description = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, description);
                    bitMask0 |= 64;
                    break;
                case 7:
                    misCode = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, misCode);
                    bitMask0 |= 128;
                    break;
                case 8:
                    layoutCode = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, layoutCode);
                    bitMask0 |= 256;
                    break;
                default:
                    // An index outside 0..8 ends decoding with UnknownFieldException for that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, input with only description and misCode gives bitMask0 = 64 | 128 = 192,
        // and the constructor leaves the other seven fields null. The argument order must match
        // the constructor's parameter order, not the field declarations.
        return new MarketingVoucher(bitMask0, deviceNumber, offerType, offerSubType, startDate, endDate, offerAmount, description, misCode, layoutCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
