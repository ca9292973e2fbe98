/*
 * Immutable holder of three raw lists, financialCards, marketingVouchers and voucherLayouts, each
 * set to Kotlin's shared EmptyList when its mask bit is clear. The static serializers array holds
 * one lazily created element serializer per list, in index order, and VoucherResultSerializer
 * reads it in c, a and b. Equality and hashing cover only the three lists.
 */
package app.entities.dto;

import app.factory.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@r8.g_2
public final class VoucherResult {

    public static final VoucherResultCompanion Companion = new VoucherResultCompanion();
    public static final Lazy[] serializers;

    public final List financialCards;
    public final List marketingVouchers;
    public final List voucherLayouts;
    
    static {
        // PUBLICATION mode lets several threads run an initializer at once but keeps the first
        // value returned, so every caller sees one instance per slot.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 1 and 2 serve financialCards, marketingVouchers and voucherLayouts, matching
        // the descriptor indices in VoucherResultSerializer.
        serializers = new Lazy[]{
                LazyKt.lazy(lazyThreadSafetyMode, new ServiceFactory(20)),
                LazyKt.lazy(lazyThreadSafetyMode, new ServiceFactory(21)),
                LazyKt.lazy(lazyThreadSafetyMode, new ServiceFactory(22))
        };
    }

    // Each bit in flags marks a decoded field; missing fields fall back to an empty list
    public VoucherResult(int flags, List financialCards, List marketingVouchers, List voucherLayouts) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Mask values 1, 2 and 4 select financialCards, marketingVouchers and voucherLayouts;
        // flags 5 keeps the first and third lists and sets marketingVouchers to EmptyList.
        if ( (flags & 1) == 0 ) {
            this.financialCards = emptyList;
        }
        else {
            this.financialCards = financialCards;
        }
        if ( (flags & 2) == 0 ) {
            this.marketingVouchers = emptyList;
        }
        else {
            this.marketingVouchers = marketingVouchers;
        }
        if ( (flags & 4) == 0 ) {
            this.voucherLayouts = emptyList;
            return;
        }
        this.voucherLayouts = voucherLayouts;
    }

    @Override
    public final boolean equals(Object object) {
        if ( this == object ) {
            return true;
        }
        if ( !(object instanceof VoucherResult) ) {
            return false;
        }
        VoucherResult result = (VoucherResult) object;
        return Intrinsics.areEqual(this.financialCards, result.financialCards) &&
                Intrinsics.areEqual(this.marketingVouchers, result.marketingVouchers) &&
                Intrinsics.areEqual(this.voucherLayouts, result.voucherLayouts);
    }
    
    @Override
    public final int hashCode() {
        // Works out to (financialCards hash times 31 plus marketingVouchers hash) times 31 plus
        // voucherLayouts hash.
        return this.voucherLayouts.hashCode() +
                (this.marketingVouchers.hashCode() +
                        (this.financialCards.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The label reads Result, the last segment of the serializer's registered name, rather
        // than the Java class name.
        return "Result(financialCards=" +
                this.financialCards +
                ", marketingVouchers=" +
                this.marketingVouchers +
                ", voucherLayouts=" +
                this.voucherLayouts +
                ")";
    }

}
