// Stand-in for the R8-merged CREATOR class of Play services' safe parcelables under its obfuscated
// name: reads an object written by K4.p0_2 (header, size, then id/value fields) and builds the
// parcelable of its kind: 4 = app.core.LabelValuePair (2 label, 3 value), 24 / 25 =
// app.core.ParcelableStringPairA / B (1 first, 2 second). Fields it does not know are skipped over
// by the object's size. app.core.ParcelCreator is joined to it (a subclass).
package K4;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        SparseArray<String> strings = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            strings.put(id, parcel.readString());
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 4: {
                app.core.LabelValuePair pair = new app.core.LabelValuePair();
                pair.label = strings.get(2);
                pair.value = strings.get(3);
                return pair;
            }
            case 24:
                return new app.core.ParcelableStringPairA(strings.get(1), strings.get(2));
            case 25:
                return new app.core.ParcelableStringPairB(strings.get(1), strings.get(2));
            default:
                throw new IllegalStateException("K4.a_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new app.core.LabelValuePair[size];
            case 24:
                return new app.core.ParcelableStringPairA[size];
            case 25:
                return new app.core.ParcelableStringPairB[size];
            default:
                return new Object[size];
        }
    }
}
