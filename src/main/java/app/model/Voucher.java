/*
 * Value record and Parcelable for one voucher: dates and texts as strings, an optional amount and
 * discount type, and two flags. equals and hashCode cover the same twelve fields in the same
 * order, and writeToParcel writes them in declaration order with presence markers for the two
 * non-string optionals, so the creator must read the same sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.features.CameraUtils;
import kotlin.jvm.internal.Intrinsics;
import app.common.HashUtils;
import app.hashing.HashCombiner;

/**
 * Display data for one voucher. Only deviceNumber goes through Intrinsics.checkNotNullParameter in the constructor, while
 * hashCode and writeToParcel treat the other reference fields as nullable.
 */
public final class Voucher implements Parcelable {

    public final String description;

    public final String deviceNumber;

    public final String endDate;

    /**
     * Boxed so it can be absent; equals goes through Double.equals, under which NaN equals NaN and
     * 0.0 differs from -0.0.
     */
    public final Double offerAmount;

    /**
     * Optional; compared with == and parceled by its constant name, so renaming a constant changes
     * the written text.
     */
    public final DiscountType offerType;

    public final String startDate;

    public final String urlSmall;

    public final String contentDescription;

    public final boolean defaultPicture;

    public final String title;

    public final String layoutDescription;

    public final boolean expiresSoon;

    public Voucher(String description, String deviceNumber, String endDate, Double offerAmount, DiscountType offerType, String startDate, String urlSmall, String contentDescription, boolean defaultPicture, String title, String layoutDescription, boolean expiresSoon) {
        Intrinsics.checkNotNullParameter(deviceNumber, "deviceNumber");
        this.description = description;
        this.deviceNumber = deviceNumber;
        this.endDate = endDate;
        this.offerAmount = offerAmount;
        this.offerType = offerType;
        this.startDate = startDate;
        this.urlSmall = urlSmall;
        this.contentDescription = contentDescription;
        this.defaultPicture = defaultPicture;
        this.title = title;
        this.layoutDescription = layoutDescription;
        this.expiresSoon = expiresSoon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // Nullable strings compare with areEqual, so two nulls count as equal; the booleans
        // compare directly.
        return Intrinsics.areEqual(this.description, voucher.description) && Intrinsics.areEqual(this.deviceNumber, voucher.deviceNumber) && Intrinsics.areEqual(this.endDate, voucher.endDate) && Intrinsics.areEqual((Object) this.offerAmount, voucher.offerAmount) && this.offerType == voucher.offerType && Intrinsics.areEqual(this.startDate, voucher.startDate) && Intrinsics.areEqual(this.urlSmall, voucher.urlSmall) && Intrinsics.areEqual(this.contentDescription, voucher.contentDescription) && this.defaultPicture == voucher.defaultPicture && Intrinsics.areEqual(this.title, voucher.title) && Intrinsics.areEqual(this.layoutDescription, voucher.layoutDescription) && this.expiresSoon == voucher.expiresSoon;
    }

    public final int hashCode() {
        String description = this.description;
        // The fold starts at description, with a null field counting as 0; deviceNumber, checked
        // non-null in the constructor, goes through HashCombiner.combineString.
        int result = HashCombiner.combineString((description == null ? 0 : description.hashCode()) * 31, 31, this.deviceNumber);
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Double offerAmount = this.offerAmount;
        // The boxed amount hashes through Double.hashCode of its bits, consistent with
        // Double.equals in equals.
        result = (result + (offerAmount == null ? 0 : offerAmount.hashCode())) * 31;
        DiscountType discountType = this.offerType;
        result = (result + (discountType == null ? 0 : discountType.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String urlSmall = this.urlSmall;
        result = (result + (urlSmall == null ? 0 : urlSmall.hashCode())) * 31;
        String contentDescription = this.contentDescription;
        // defaultPicture is folded in through HashUtils.combineBoolean between contentDescription
        // and title, keeping the same order as equals.
        result = HashUtils.combineBoolean((result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31, 31, this.defaultPicture);
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String layoutDescription = this.layoutDescription;
        // expiresSoon is added last with no further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so the two results differ by 6.
        return Boolean.hashCode(this.expiresSoon) + ((result + (layoutDescription != null ? layoutDescription.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(description=");
        sb.append(this.description);
        sb.append(", deviceNumber=");
        sb.append(this.deviceNumber);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", offerAmount=");
        sb.append(this.offerAmount);
        sb.append(", offerType=");
        sb.append(this.offerType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", urlSmall=");
        sb.append(this.urlSmall);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", defaultPicture=");
        sb.append(this.defaultPicture);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", layoutDescription=");
        sb.append(this.layoutDescription);
        sb.append(", expiresSoon=");
        return CameraUtils.appendBoolChar(sb, this.expiresSoon, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel.writeString accepts null, so nullable strings need no marker; the reader gets the
        // null back from readString.
        dest.writeString(this.description);
        dest.writeString(this.deviceNumber);
        dest.writeString(this.endDate);
        Double offerAmount = this.offerAmount;
        // A double has no null form in a Parcel, so an int flag comes first: 0 means absent and
        // nothing follows, 1 means a double follows.
        if (offerAmount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(offerAmount.doubleValue());
        }
        DiscountType discountType = this.offerType;
        // The discount type uses the same marker scheme and is written as its name string; e.g. a
        // null amount with a present type writes 0, then 1 and the name.
        if (discountType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(discountType.name());
        }
        dest.writeString(this.startDate);
        dest.writeString(this.urlSmall);
        dest.writeString(this.contentDescription);
        // Booleans travel as ints, 1 for true and 0 for false.
        dest.writeInt(this.defaultPicture ? 1 : 0);
        dest.writeString(this.title);
        dest.writeString(this.layoutDescription);
        dest.writeInt(this.expiresSoon ? 1 : 0);
    }

    public static final Parcelable.Creator<Voucher> CREATOR = new ParcelCreatorFactory(3);
}
