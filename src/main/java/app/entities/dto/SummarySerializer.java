/*
 * Converts Summary to and from a two-element structure of nullable Doubles: sumTotalAmount at
 * index 0 and sumTotalDiscount at index 1. One static singleton owns the descriptor shared by
 * decoding, encoding and the Summary constructor's missing-field check. Decoding collects values
 * plus a seen mask in any element order and leaves validation to the constructor. Encoding writes
 * both elements in index order.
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

public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SummarySerializer sers = new SummarySerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData.Result.Summary", sers, 2);
        // Both elements are non-optional, and their insertion order fixes the indexes used in
        // every method below.
        pluginDescriptor.addElement("sumTotalAmount", false);
        pluginDescriptor.addElement("sumTotalDiscount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int seen = 0;
        Double sumTotalAmount = null;
        Double sumTotalDiscount = null;
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements. An index beyond 1 throws
            // UnknownFieldException instead of being skipped.
            if (indexOf == -1) {
                decodeSequentially = false;
            } else if (indexOf == 0) {
                sumTotalAmount = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, sumTotalAmount);
                // Bits accumulate with OR, so the elements can come in either order. Amount then
                // discount, or the reverse, both end with seen = 3.
                seen |= 1;
            } else if (indexOf == 1) {
                sumTotalDiscount = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, sumTotalDiscount);
                seen |= 2;
            } else {
                throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Summary(seen, sumTotalAmount, sumTotalDiscount);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        Summary summary = (Summary) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        // One DoubleSerializer serves both elements, since each is a nullable Double.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, doubleSerializer, summary.sumTotalAmount);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, doubleSerializer, summary.sumTotalDiscount);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow descriptor order: index 0 is the amount, index 1 the discount.
        return new KSerializer[]{h3.a_2.getNullable(doubleSerializer), h3.a_2.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
