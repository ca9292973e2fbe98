/*
 * Restores TextValue, Label and Voucher objects from a Parcel and creates typed arrays of them.
 * Both methods switch on the same kinds and throw IllegalStateException for any other kind.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of the model's values, one class for all: kind 1 reads a TextValue, 2 a
 * Label, 3 a Voucher. Each reads back what its class's writeToParcel writes, in that order.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 1:
                return new TextValue(source.readString());
            case 2:
                return new Label(source.readString());
            case 3: {
                // Fields must be read in exactly this order. Reading one out of place shifts every
                // later read and yields wrong values or an exception.
                String description = source.readString();
                String deviceNumber = source.readString();
                String endDate = source.readString();
                // Nullable values carry an int marker first: 0 means null and nothing follows it,
                // any other marker means the value follows. For example, marker 1 then 5.0 gives
                // an offerAmount of 5.0.
                Double offerAmount = source.readInt() == 0 ? null : source.readDouble();
                // The offer type travels as its enum name. valueOf throws IllegalArgumentException
                // for any name other than FIXED, PERCENTAGE or UNDEFINED.
                DiscountType offerType = source.readInt() == 0 ? null : DiscountType.valueOf(source.readString());
                String startDate = source.readString();
                String urlSmall = source.readString();
                String contentDescription = source.readString();
                // Booleans travel as ints: 0 reads as false, any other value as true.
                boolean defaultPicture = source.readInt() != 0;
                String title = source.readString();
                String layoutDescription = source.readString();
                boolean expiresSoon = source.readInt() != 0;
                return new Voucher(description, deviceNumber, endDate, offerAmount, offerType, startDate, urlSmall, contentDescription,
                        defaultPicture, title, layoutDescription, expiresSoon);
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This switch must cover the same kinds as createFromParcel, so a kind added to one switch
        // needs adding to the other.
        switch (this.kind) {
            case 1:
                return new TextValue[size];
            case 2:
                return new Label[size];
            case 3:
                return new Voucher[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
