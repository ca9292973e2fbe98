/*
 * Groups an account, a transactions summary and a list of transactions, and all three must be
 * present at construction. The static serializers array supplies lazily built serializers by
 * element index. The bitmask constructor checks that every element was seen before it stores the
 * values.
 */
package app.entities.dto;

import app.factory.ServiceFactory;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionsResult {
    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * There is one slot per element index. The account and transactionsSummary slots are null,
     * while the transactions slot holds a Lazy built by ServiceFactory(18) on first access.
     * PUBLICATION mode lets concurrent first callers each run the initializer, but only the first
     * completed value is kept and shared.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18))};
    public final Account account;
    public final Summary transactionsSummary;
    public final List transactions;

    public TransactionsResult(int seen, Account account, Summary transactionsSummary, List transactions) {
        // 7 is bits 1, 2 and 4 together, one bit per field. With seen = 5 (account and
        // transactions only), 5 & 7 = 5, which is not 7, so construction throws a
        // MissingFieldException built from ResultSerializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ResultSerializer.instance.getDescriptor());
            throw null;
        }
        this.account = account;
        this.transactionsSummary = transactionsSummary;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsResult)) {
            return false;
        }
        TransactionsResult transactionsResult = (TransactionsResult) other;
        if (!Intrinsics.areEqual(this.account, transactionsResult.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionsSummary, transactionsResult.transactionsSummary)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactions, transactionsResult.transactions);
    }

    @Override
    public final int hashCode() {
        Account account2 = this.account;
        int hashCode = (account2 == null ? 0 : account2.hashCode()) * 31;
        Summary summary = this.transactionsSummary;
        int hashCode2 = (hashCode + (summary == null ? 0 : summary.hashCode())) * 31;
        List list = this.transactions;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Result" rather than with the class name.
        return "Result(account=" + this.account + ", transactionsSummary=" + this.transactionsSummary + ", transactions=" + this.transactions + ")";
    }
}
