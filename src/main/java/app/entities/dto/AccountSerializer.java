/*
 * Converts Account to and from any kotlinx.serialization format as a structure with one nullable
 * Double element at index 0. The static block creates the singleton and its descriptor together.
 * That one descriptor drives decoding, encoding and the missing-field check in the Account
 * constructor. Decoding collects the value and a seen bitmask, then leaves validation to the
 * constructor.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountSerializer implements GeneratedSerializer {
    public static final AccountSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AccountSerializer sers = new AccountSerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData.Result.Account", sers, 1);
        // false marks the element as not optional, so the format must supply the key. Its index 0
        // must match the index used in deserialize, serialize and childSerializers.
        pluginDescriptor.addElement("loyaltyRunningBalance", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int seen = 0;
        Double loyaltyRunningBalance = null;
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. Any index other than -1 and 0 throws
            // UnknownFieldException.
            if (indexOf == -1) {
                decodeSequentially = false;
            } else if (indexOf == 0) {
                loyaltyRunningBalance = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, loyaltyRunningBalance);
                // The flag is set even when the decoded value is null, which is what lets an
                // explicit null pass while an absent key fails.
                seen = 1;
            } else {
                throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Account(seen, loyaltyRunningBalance);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        Account account = (Account) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, account.loyaltyRunningBalance);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{h3.a_2.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
