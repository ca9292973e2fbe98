/*
 * Reads and writes LoginError as a structure with one required string element, message, through a
 * single shared instance. The deserialize method loops over the incoming element indices and sets
 * bit 1 when message arrives. It leaves the presence check to the LoginError constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LoginErrorSerializer implements GeneratedSerializer {
    public static final LoginErrorSerializer INSTANCE = new LoginErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor specialBuilder = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.LoginResponseData.Error", INSTANCE, 1);
        // false marks message as required, which matches the bit check in LoginError's
        // constructor.
        specialBuilder.addElement("message", false);
        descriptor = specialBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginError value = (LoginError) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Always written, with no default check, because the element is required;
        // encodeStringElement takes a non-null String.
        output.encodeStringElement(serialDesc, 0, value.message);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String message = null;
        int seen1 = 1;
        int bitMask0 = 0;
        while (seen1 != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // Index 0 is message and -1 ends the loop; any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = input.decodeStringElement(serialDesc, 0);
                // Plain assignment is enough because there is only one element. A repeated message
                // key just overwrites the earlier value.
                bitMask0 = 1;
            } else {
                seen1 = 0;
            }
        }
        input.endStructure(serialDesc);
        // When message never appeared, bitMask0 stays 0, and the constructor throws a
        // MissingFieldException instead of returning.
        return new LoginError(bitMask0, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
