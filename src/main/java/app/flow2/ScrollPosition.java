/*
 * Parcelable value that holds one packed long. Equality and hash come from that long alone, and
 * the parcel form is that long written once.
 */
package app.flow2;

import app.support2.FormatUtils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollPosition implements Parcelable {

    public static final Parcelable.Creator<ScrollPosition> CREATOR = new ParcelCreatorDispatch(0);
    public final long packedValue;

    public ScrollPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public final String toString() {
        String str = FormatUtils.format(10, this.packedValue);
        return "ScrollPosition(packedValue=" + str + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a ScrollPosition, including null, is unequal.
        if (!(other instanceof ScrollPosition)) {
            return false;
        }
        long offset = ((ScrollPosition) other).packedValue;
        return this.packedValue == offset;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.packedValue);
    }
}
