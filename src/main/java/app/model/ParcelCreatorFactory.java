package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the model's parcelable values, one class for all (an R8-merged
 * lambda class): kind 1 TextValue, 2 Label, 3 Voucher. Each reads the fields in the order the
 * value's writeToParcel wrote them.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {

    private final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 1:
                return new TextValue(in.readString());
            case 2:
                return new Label(in.readString());
            default: {
                String description = in.readString();
                String deviceNumber = in.readString();
                String endDate = in.readString();
                Double offerAmount = in.readInt() == 0 ? null : in.readDouble();
                DiscountType offerType = in.readInt() == 0 ? null : DiscountType.valueOf(in.readString());
                String startDate = in.readString();
                String urlSmall = in.readString();
                String contentDescription = in.readString();
                boolean defaultPicture = in.readInt() != 0;
                String title = in.readString();
                String layoutDescription = in.readString();
                boolean expiresSoon = in.readInt() != 0;
                return new Voucher(description, deviceNumber, endDate, offerAmount, offerType, startDate, urlSmall,
                        contentDescription, defaultPicture, title, layoutDescription, expiresSoon);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new TextValue[size];
            case 2:
                return new Label[size];
            default:
                return new Voucher[size];
        }
    }
}
