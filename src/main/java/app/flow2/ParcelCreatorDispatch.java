package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Code;
import app.model.Money;
import app.model.TeaserId;

/**
 * Parcelable creators of the small value classes, one class for all: kind 0 reads a ScrollPosition,
 * 27 a Code, 28 a Money and 29 a TeaserId. Each reads back the one value its class writes.
 */
public final class ParcelCreatorDispatch implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                return new ScrollPosition(source.readLong());
            case 27:
                return new Code(source.readString());
            case 28:
                return new Money(source.readDouble());
            case 29:
                return new TeaserId(source.readInt());
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ScrollPosition[size];
            case 27:
                return new Code[size];
            case 28:
                return new Money[size];
            case 29:
                return new TeaserId[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
