/*
 * Converts FinancialCard to and from any kotlinx.serialization format through one shared instance.
 * A static descriptor fixes seven optional elements, and their indices tie together several
 * places: the encode order in serialize, the switch cases and bit values in deserialize, and the
 * nullable child serializers. The serialize method skips null elements unless the encoder asks for
 * defaults. The deserialize method collects whatever elements arrive, in any order, records each
 * in a bitmask and passes both to the FinancialCard bitmask constructor. Reordering or inserting
 * an element therefore needs matching changes in every one of these places and in that
 * constructor.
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

public final class FinancialCardSerializer implements GeneratedSerializer {
    /**
     * The singleton is also handed to the descriptor, which records it as its owning serializer.
     */
    public static final FinancialCardSerializer INSTANCE = new FinancialCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Formats see the serial name as the type name. The count 7 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor specialBuilder = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.VoucherResponseData.FinancialCard", INSTANCE, 7);
        // Each element is marked optional (true), so a missing key in the input is not an error.
        // The order of the calls assigns indices 0 to 6.
        specialBuilder.addElement("deviceNumber", true);
        specialBuilder.addElement("deviceType", true);
        specialBuilder.addElement("startDate", true);
        specialBuilder.addElement("endDate", true);
        specialBuilder.addElement("balance", true);
        specialBuilder.addElement("initialBalance", true);
        specialBuilder.addElement("layoutCode", true);
        descriptor = specialBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FinancialCard value = (FinancialCard) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An element is written when the encoder asks for default values (for example a JSON
        // encoder set to encode defaults) or when the value is non-null. By default, then, null
        // fields are left out of the output rather than written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.deviceNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.deviceNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.deviceType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.deviceType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.startDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.startDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.endDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.endDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.balance != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.balance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.initialBalance != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.initialBalance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.layoutCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.layoutCode);
        }
        // Closes the structure opened by beginStructure; it must come after every element has been
        // written.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bitMask0 gains one bit per element seen. seen1 is only the loop flag and is cleared when
        // the input reports its end.
        int bitMask0 = 0;
        int seen1 = 1;
        String deviceNumber = null;
        String deviceType = null;
        String startDate = null;
        String endDate = null;
        Double balance = null;
        Double initialBalance = null;
        String layoutCode = null;
        while (seen1 != 0) {
            // Indices arrive in input order, not descriptor order, and -1 marks the end of the
            // structure.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    // The current value is passed back as the previous value. A repeated key is
                    // therefore decoded again, the later value replaces the earlier one, and its
                    // bit stays set.
                    deviceNumber = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceNumber);
                    bitMask0 |= 1;
                    break;
                case 1:
                    deviceType = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceType);
                    bitMask0 |= 2;
                    break;
                case 2:
                    startDate = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, startDate);
                    bitMask0 |= 4;
                    break;
                case 3:
                    endDate = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, endDate);
                    bitMask0 |= 8;
                    break;
                case 4:
                    balance = (Double) input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, balance);
                    bitMask0 |= 16;
                    break;
                case 5:
                    initialBalance = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, initialBalance);
                    bitMask0 |= 32;
                    break;
                case 6:
                    layoutCode = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, layoutCode);
                    bitMask0 |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, input holding only deviceNumber and balance leaves bitMask0 = 1 | 16 = 17,
        // so the constructor keeps those two values and nulls the other five.
        return new FinancialCard(bitMask0, deviceNumber, deviceType, startDate, endDate, balance, initialBalance, layoutCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
