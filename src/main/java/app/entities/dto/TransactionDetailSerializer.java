/*
 * Converts TransactionDetail to and from a five-element structure: description, value, discount,
 * quantity and itemCode at indexes 0 to 4. A static singleton builds the descriptor once. That
 * descriptor is shared by decoding, encoding, childSerializers and the TransactionDetail
 * constructor's missing-field check. Decoding loops over element indexes in whatever order the
 * format yields them, gathers values and a seen mask, and passes both to the constructor, which
 * enforces presence. Encoding writes all five elements in index order, including nulls.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionDetailSerializer implements GeneratedSerializer {
    public static final TransactionDetailSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TransactionDetailSerializer sers = new TransactionDetailSerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData.Result.TransactionDetail", sers, 5);
        // All five elements are non-optional, and the order of these calls fixes each element's
        // index. Reordering them without changing the index-based branches would decode values
        // into the wrong fields.
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("discount", false);
        pluginDescriptor.addElement("quantity", false);
        pluginDescriptor.addElement("itemCode", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int seen = 0;
        String description = null;
        Double value = null;
        Double discount = null;
        Integer quantity = null;
        String itemCode = null;
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; indexes above 4 throw UnknownFieldException.
            if (indexOf == -1) {
                decodeSequentially = false;
            } else if (indexOf == 0) {
                description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, description);
                // Bit values 1, 2, 4, 8 and 16 map to indexes 0 to 4, so each bit is 1 << index.
                // Example: description, value and itemCode present gives 1 + 2 + 16 = 19.
                seen |= 1;
            } else if (indexOf == 1) {
                value = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value);
                seen |= 2;
            } else if (indexOf == 2) {
                discount = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, discount);
                seen |= 4;
            } else if (indexOf == 3) {
                // quantity uses IntSerializer and yields an Integer, unlike the Double amounts.
                quantity = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, quantity);
                seen |= 8;
            } else if (indexOf == 4) {
                itemCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, itemCode);
                seen |= 16;
            } else {
                throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor, not this loop, rejects a mask whose five low bits are not all set.
        return new TransactionDetail(seen, description, value, discount, quantity, itemCode);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        TransactionDetail transactionDetail = (TransactionDetail) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        // The String and Double serializers are fetched once into locals and reused for both
        // elements of each type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, transactionDetail.description);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, doubleSerializer, transactionDetail.value);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, doubleSerializer, transactionDetail.discount);
        // Every element is passed to the encoder even when null, with indexes matching those used
        // in deserialize.
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, transactionDetail.quantity);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, transactionDetail.itemCode);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer descriptionSerializer = h3.a_2.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entry order must match indexes 0 to 4: string, double, double, int, string.
        return new KSerializer[]{descriptionSerializer, h3.a_2.getNullable(doubleSerializer), h3.a_2.getNullable(doubleSerializer), h3.a_2.getNullable(IntSerializer.INSTANCE), h3.a_2.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
