// Stand-in for Play services' SafeParcelWriter under its obfuscated name (K4 is an R8 merge). An
// object is a header (its header id, then the byte size of its fields) followed by its fields, each
// its id and then its value; a null value writes nothing. i = beginObjectHeader (returns where the
// fields start), e = writeString, j = finishObjectHeader (fills in the size), d = writeParcelable
// (the id, the byte size, then the object's own fields), f = writeStringArray, g = writeTypedArray (the
// id, the byte size, the count, then each element as d writes it, a null one as size 0).
// app.core.ParcelWriter is joined to it; K4.a_2 reads such objects back.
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

    public static void d(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        parcel.writeInt(id);
        writeSized(parcel, value, flags);
    }

    public static void f(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeStringArray(values);
    }

    public static void g(Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeInt(values.length);
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeSized(parcel, value, flags);
            }
        }
        j(parcel, start);
    }

    private static void writeSized(Parcel parcel, android.os.Parcelable value, int flags) {
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        j(parcel, start);
    }
}
