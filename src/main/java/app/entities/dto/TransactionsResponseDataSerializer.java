/*
 * Converts TransactionsResponseData to and from a one-element structure. Its result element, at
 * index 0, is read and written through ResultSerializer as a TransactionsResult. It sits above the
 * other shown serializers: result holds account, summary and transactions, and each of those
 * delegates to its own serializer. Decoding records a seen flag and passes it, with the decoded
 * value, to the TransactionsResponseData constructor.
 */
package app.entities.dto;

import kotlinx.serialization.KSerializer;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransactionsResponseDataSerializer implements GeneratedSerializer {
    public static final TransactionsResponseDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TransactionsResponseDataSerializer sers = new TransactionsResponseDataSerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData", sers, 1);
        // The single element is non-optional; its index 0 is the one checked in deserialize and
        // written in serialize.
        pluginDescriptor.addElement("result", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        int seen = 0;
        TransactionsResult transactionsResult = null;
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            if (indexOf == -1) {
                decodeSequentially = false;
            } else if (indexOf == 0) {
                transactionsResult = (TransactionsResult) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ResultSerializer.instance, transactionsResult);
                // Plain assignment is enough with a single element. seen becomes 1 as soon as the
                // key appears, even with a null value, and stays 0 if it never does.
                seen = 1;
            } else {
                throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TransactionsResponseData(seen, transactionsResult);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        TransactionsResponseData transactionsResponseData = (TransactionsResponseData) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, ResultSerializer.instance, transactionsResponseData.result);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ResultSerializer here must match the serializer used for index 0 in deserialize and
        // serialize.
        return new KSerializer[]{h3.a_2.getNullable(ResultSerializer.instance)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
