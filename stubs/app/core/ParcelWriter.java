// Stand-in for Play services' SafeParcelWriter under the app name; joined to K4.p0_2 (the same
// format, named calls).
package app.core;

import android.os.Parcel;

public final class ParcelWriter extends K4.p0_2 {
    private ParcelWriter() {}

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return i(parcel, headerId);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        j(parcel, start);
    }
}
