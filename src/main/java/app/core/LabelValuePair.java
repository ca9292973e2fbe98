/*
 * Holds a label and a value string and writes them to a Parcel as fields 2 and 3, between a p0_2.i
 * call and a p0_2.j call that receives the position p0_2.i returned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import K4.a_2;
import K4.p0_2;

public final class LabelValuePair extends w4.a_2 {
    public static final Parcelable.Creator<LabelValuePair> CREATOR = new a_2(4);
    public String label;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int extra) {
        int start = p0_2.i(parcel, 20293);
        p0_2.e(parcel, 2, this.label);
        p0_2.e(parcel, 3, this.value);
        p0_2.j(parcel, start);
    }
}
