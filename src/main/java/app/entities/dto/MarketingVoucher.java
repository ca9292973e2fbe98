/*
 * Holds one marketing offer of nine nullable values that MarketingVoucherSerializer reads and
 * writes, and gives it value-based equality, hashing and a readable text form. Instances come from
 * the bitmask constructor, which keeps a value only when its bit shows the element was present.
 * The equals, hashCode and toString methods visit the fields in the same element order the
 * serializer uses, not in their declaration order.
 */
package app.entities.dto;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingVoucher {
    /**
     * Shared companion whose serializer() returns the single MarketingVoucherSerializer instance.
     */
    public static final MarketingVoucherCompanion Companion = new MarketingVoucherCompanion();
    /**
     * The declaration order differs from the element order. The indices follow the constructor
     * parameters, from deviceNumber at 0 to layoutCode at 8.
     */
    public final String deviceNumber;
    public final String description;
    public final Double offerAmount;
    public final String offerSubType;
    public final String offerType;
    public final String startDate;
    public final String endDate;
    public final String layoutCode;
    public final String misCode;

    /**
     * The bit for element index i is 1 << i: 1 deviceNumber, 2 offerType, 4 offerSubType, 8
     * startDate, 16 endDate, 32 offerAmount, 64 description, 128 misCode, 256 layoutCode. A clear
     * bit forces null, and no bit is required. For example, seen = 2 | 32 = 34 keeps offerType and
     * offerAmount and nulls the other seven.
     */
    public MarketingVoucher(int seen, String deviceNumber2, String offerType2, String offerSubType2, String startDate2, String endDate2, Double offerAmount2, String description2, String misCode2, String layoutCode2) {
        if ((seen & 1) == 0) {
            this.deviceNumber = null;
        } else {
            this.deviceNumber = deviceNumber2;
        }
        if ((seen & 2) == 0) {
            this.offerType = null;
        } else {
            this.offerType = offerType2;
        }
        if ((seen & 4) == 0) {
            this.offerSubType = null;
        } else {
            this.offerSubType = offerSubType2;
        }
        if ((seen & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate2;
        }
        if ((seen & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate2;
        }
        if ((seen & 32) == 0) {
            this.offerAmount = null;
        } else {
            this.offerAmount = offerAmount2;
        }
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description2;
        }
        if ((seen & 128) == 0) {
            this.misCode = null;
        } else {
            this.misCode = misCode2;
        }
        if ((seen & 256) == 0) {
            this.layoutCode = null;
        } else {
            this.layoutCode = layoutCode2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingVoucher)) {
            return false;
        }
        MarketingVoucher marketingVoucher = (MarketingVoucher) other;
        if (!Intrinsics.areEqual(this.deviceNumber, marketingVoucher.deviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerType, marketingVoucher.offerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerSubType, marketingVoucher.offerSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, marketingVoucher.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, marketingVoucher.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerAmount, marketingVoucher.offerAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, marketingVoucher.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.misCode, marketingVoucher.misCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCode, marketingVoucher.layoutCode);
    }

    @Override
    public final int hashCode() {
        String str = this.deviceNumber;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.offerType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.offerSubType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.startDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.endDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.offerAmount;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        String str6 = this.description;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.misCode;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.layoutCode;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingVoucher(deviceNumber=");
        sb.append(this.deviceNumber);
        sb.append(", offerType=");
        sb.append(this.offerType);
        sb.append(", offerSubType=");
        sb.append(this.offerSubType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", offerAmount=");
        sb.append(this.offerAmount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", misCode=");
        sb.append(this.misCode);
        sb.append(", layoutCode=");
        return HashUtils.finish(sb, this.layoutCode, ')');
    }
}
