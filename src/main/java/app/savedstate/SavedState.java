/*
 * Parcelable base state that keeps a parent superState and uses EMPTY as a marker for having no
 * parent. Passing EMPTY stores null, writeToParcel then writes null, and reading that parcel back
 * turns null into EMPTY again. The one-argument constructor rejects null, while the no-argument
 * constructor stores null.
 */
package app.savedstate;

public abstract class SavedState implements android.os.Parcelable {
    public static final SavedStateEmpty EMPTY = new SavedStateEmpty();
    public static final android.os.Parcelable.Creator<SavedState> CREATOR = new S0.p_2(2);
    public final android.os.Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState(android.os.Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public SavedState(android.os.Parcel parcel, ClassLoader classLoader) {
        android.os.Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }
}
