// Stand-in for an R8-merged class of parcel creators (ClassLoaderCreator) under its obfuscated name.
// Kind 2 = customview's AbsSavedState.CREATOR (app.savedstate.SavedState): what it writes for the
// empty state is a null superState, read back as SavedState.EMPTY; any other superState is refused,
// as the real one does. (No caller makes other kinds.)
package S0;

import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 2) {
            throw new IllegalStateException("S0.p_2 kind " + kind + " is made by no caller");
        }
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.savedstate.SavedState.EMPTY;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.savedstate.SavedState[size];
    }
}
