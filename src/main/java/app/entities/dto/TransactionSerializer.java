/*
 * Converts Transaction to and from a six-element structure: totalAmount, totalDiscount, store,
 * transactionDate, type and transactionDetails at indexes 0 to 5. The descriptor is built in the
 * static block along with the singleton. It is shared by every method and by the Transaction
 * constructor's missing-field check. The details list has no fixed serializer here; each method
 * fetches it from slot 5 of Transaction.lazySerializers, so that slot and element index 5 must
 * stay aligned. Decoding collects values and a seen mask, and the constructor decides whether all
 * six elements were present.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TransactionSerializer implements GeneratedSerializer {
    public static final TransactionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TransactionSerializer sers = new TransactionSerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData.Result.Transaction", sers, 6);
        pluginDescriptor.addElement("totalAmount", false);
        pluginDescriptor.addElement("totalDiscount", false);
        pluginDescriptor.addElement("store", false);
        pluginDescriptor.addElement("transactionDate", false);
        pluginDescriptor.addElement("type", false);
        // All six elements are non-optional. The call order assigns indexes 0 to 5, matching the
        // switch cases and the lazySerializers slot used for the list.
        pluginDescriptor.addElement("transactionDetails", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is read once before the loop. The Lazy in slot 5 is asked for its value only
        // when the details element actually appears.
        Lazy[] lazySerializers = Transaction.lazySerializers;
        boolean decodeSequentially = true;
        int seen = 0;
        Double totalAmount = null;
        Double totalDiscount = null;
        String store = null;
        String transactionDate = null;
        String type = null;
        List list = null;
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            // The switch dispatches on the index reported by the decoder, so elements may arrive
            // in any order; -1 means no more elements.
            switch (indexOf) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    totalAmount = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, totalAmount);
                    // Each case ORs in 1 << index, giving 1, 2, 4, 8, 16 and 32, which reach 63
                    // when all six appear. Example: everything but store gives 63 - 4 = 59.
                    seen |= 1;
                    break;
                case 1:
                    totalDiscount = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, totalDiscount);
                    seen |= 2;
                    break;
                case 2:
                    store = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, store);
                    seen |= 4;
                    break;
                case 3:
                    transactionDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, transactionDate);
                    seen |= 8;
                    break;
                case 4:
                    type = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, type);
                    seen |= 16;
                    break;
                case 5:
                    // The list serializer comes from the Lazy and is cast to KSerializer; the
                    // decoded list is kept as a raw List.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), list);
                    seen |= 32;
                    break;
                default:
                    // Unknown indexes fail instead of being skipped, so the descriptor and this
                    // switch must grow together.
                    throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing key is caught in the constructor, which needs all six bits of seen.
        return new Transaction(seen, totalAmount, totalDiscount, store, transactionDate, type, list);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        Transaction transaction = (Transaction) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = Transaction.lazySerializers;
        // The serializer locals are reused for the two Double elements and the three String
        // elements.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, doubleSerializer, transaction.totalAmount);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, doubleSerializer, transaction.totalDiscount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, transaction.store);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, transaction.transactionDate);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, transaction.type);
        // Index 5 reads slot 5 again, so encoding and decoding use the same list serializer.
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), transaction.transactionDetails);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Transaction.lazySerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer totalAmountSerializer = h3.a_2.getNullable(doubleSerializer);
        KSerializer totalDiscountSerializer = h3.a_2.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six entries in index order. The last one resolves the Lazy, so calling childSerializers
        // forces creation of the list serializer.
        return new KSerializer[]{totalAmountSerializer, totalDiscountSerializer, h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable(stringSerializer), h3.a_2.getNullable((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
