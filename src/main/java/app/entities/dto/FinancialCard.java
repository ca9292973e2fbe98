/*
 * Holds one card record of seven nullable values that FinancialCardSerializer reads and writes,
 * and gives it value-based equality, hashing and a readable text form. FinancialCardSerializer
 * builds instances through the bitmask constructor, so a field keeps its value only when its bit
 * shows the element was present in the input. The equals, hashCode and toString methods all visit
 * the fields in the same element order the serializer uses.
 */
package app.entities.dto;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FinancialCard {
    /**
     * Shared companion whose serializer() returns the single FinancialCardSerializer instance.
     */
    public static final FinancialCardCompanion Companion = new FinancialCardCompanion();
    /**
     * The fields are declared in a different order from the element indices. The indices follow
     * the constructor parameters, with deviceNumber at 0 and layoutCode at 6.
     */
    public final Double balance;
    public final String deviceNumber;
    public final String deviceType;
    public final String endDate;
    public final Double initialBalance;
    public final String layoutCode;
    public final String startDate;

    /**
     * Bit i of seen marks element i as present: 1 deviceNumber, 2 deviceType, 4 startDate, 8
     * endDate, 16 balance, 32 initialBalance, 64 layoutCode. A clear bit forces null even when an
     * argument was passed. For example, seen = 17 keeps only deviceNumber and balance. No bit is
     * required, so seen = 0 yields an all-null card.
     */
    public FinancialCard(int seen, String deviceNumber2, String deviceType2, String startDate2, String endDate2, Double balance2, Double initialBalance2, String layoutCode2) {
        if ((seen & 1) == 0) {
            this.deviceNumber = null;
        } else {
            this.deviceNumber = deviceNumber2;
        }
        if ((seen & 2) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType2;
        }
        if ((seen & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate2;
        }
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate2;
        }
        if ((seen & 16) == 0) {
            this.balance = null;
        } else {
            this.balance = balance2;
        }
        if ((seen & 32) == 0) {
            this.initialBalance = null;
        } else {
            this.initialBalance = initialBalance2;
        }
        if ((seen & 64) == 0) {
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
        if (!(other instanceof FinancialCard)) {
            return false;
        }
        FinancialCard financialCard = (FinancialCard) other;
        if (!Intrinsics.areEqual(this.deviceNumber, financialCard.deviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, financialCard.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, financialCard.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, financialCard.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, financialCard.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialBalance, financialCard.initialBalance)) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCode, financialCard.layoutCode);
    }

    @Override
    public final int hashCode() {
        String str = this.deviceNumber;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.startDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.endDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.balance;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.initialBalance;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str6 = this.layoutCode;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialCard(deviceNumber=");
        sb.append(this.deviceNumber);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", initialBalance=");
        sb.append(this.initialBalance);
        sb.append(", layoutCode=");
        return HashUtils.finish(sb, this.layoutCode, ')');
    }
}
