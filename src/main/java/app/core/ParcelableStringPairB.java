/*
 * Parcelable holder of two strings, written as one object header that wraps string fields 1 and 2.
 * Its CREATOR passes a different value to ParcelCreator than ParcelableStringPairA's does.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableStringPairB extends ParcelableBase {
	public static final Parcelable.Creator<ParcelableStringPairB> CREATOR = new ParcelCreator(25);
	public final String first;
	public final String second;

	public ParcelableStringPairB(String first, String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// beginObjectHeader returns the position that finishObjectHeader needs, and both string
		// writes must come between the two calls. The flags argument is not read.
		int start = ParcelWriter.beginObjectHeader(dest, 20293);
		ParcelWriter.writeString(dest, 1, this.first);
		ParcelWriter.writeString(dest, 2, this.second);
		ParcelWriter.finishObjectHeader(dest, start);
	}
}
