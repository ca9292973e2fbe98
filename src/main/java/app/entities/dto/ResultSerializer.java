/*
 * Reads and writes TransactionsResult objects as a three-element structure: account,
 * transactionsSummary and transactions at indexes 0, 1 and 2. Account and summary go through the
 * AccountSerializer and SummarySerializer singletons. The list serializer is taken on demand from
 * TransactionsResult.serializers. Decoding sets one bit per element seen and hands the mask and
 * values to the TransactionsResult constructor. Encoding writes all three elements in index order,
 * nulls included.
 */
package app.entities.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import r8.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ResultSerializer implements GeneratedSerializer {
    public static final ResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ResultSerializer sers = new ResultSerializer();
        instance = sers;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.TransactionsResponseData.Result", sers, 3);
        // All three elements are added as non-optional. Their order defines the indexes 0, 1 and 2
        // used in every branch below and in childSerializers.
        pluginDescriptor.addElement("account", false);
        pluginDescriptor.addElement("transactionsSummary", false);
        pluginDescriptor.addElement("transactions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The list serializer comes from TransactionsResult.serializers at slot 2, which is
        // the same index as the transactions element.
        Lazy[] lazySerializers = TransactionsResult.serializers;
        boolean decodeSequentially = true;
        int seen = 0;
        Account account = null;
        Summary summary = null;
        List list = null;
        // Elements may arrive in any order; the loop dispatches on the index until the decoder
        // returns -1.
        while (decodeSequentially) {
            int indexOf = beginStructure.decodeElementIndex(descriptor2);
            if (indexOf == -1) {
                decodeSequentially = false;
            } else if (indexOf == 0) {
                account = (Account) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AccountSerializer.instance, account);
                // Bits 1, 2 and 4 mark account, summary and transactions, and all three together
                // give 7. Example: a result holding only account and transactions leaves seen at
                // 5.
                seen |= 1;
            } else if (indexOf == 1) {
                summary = (Summary) beginStructure.decodeNullableSerializableElement(descriptor2, 1, SummarySerializer.instance, summary);
                seen |= 2;
            } else if (indexOf == 2) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), list);
                seen |= 4;
            } else {
                throw new UnknownFieldException(indexOf);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing-field validation is left to the TransactionsResult constructor, which receives
        // the raw mask.
        return new TransactionsResult(seen, account, summary, list);
    }

    @Override
    public final void serialize(K4.d0_2 encoder, Object obj) {
        TransactionsResult transactionsResult = (TransactionsResult) obj;
        SerialDescriptor descriptor2 = descriptor;
        K4.d0_2 beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = TransactionsResult.serializers;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, AccountSerializer.instance, transactionsResult.account);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, SummarySerializer.instance, transactionsResult.transactionsSummary);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), transactionsResult.transactions);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = TransactionsResult.serializers;
        // The array order must match the element indexes 0, 1 and 2, so each entry lines up with
        // its element in the descriptor.
        return new KSerializer[]{h3.a_2.getNullable(AccountSerializer.instance), h3.a_2.getNullable(SummarySerializer.instance), h3.a_2.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
