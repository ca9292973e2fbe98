// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name: a Parcelable whose
// subclasses write their fields with K4.p0_2 (the safe-parcel writer) and read back through their
// CREATOR (K4.a_2). app.parcel.ParcelableBase is joined to it (a subclass).
package w4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
