// Stand-in for Play services' SafeParcelWriter under its obfuscated name (K4 is an R8 merge). An
// object is a header (its header id, then the byte size of its fields) followed by its fields, each
// its id and then its value; a null value writes nothing. i = beginObjectHeader (returns where the
// fields start), e = writeString, j = finishObjectHeader (fills in the size). app.core.ParcelWriter
// is joined to it; K4.a_2 reads such objects back.
package K4;

import android.os.Parcel;

public class p0_2 {
    protected p0_2() {}

    public static int i(Parcel parcel, int headerId) {
        parcel.writeInt(headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
