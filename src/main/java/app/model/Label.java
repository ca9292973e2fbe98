package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type-safe wrapper for label values.
 */
public final class Label implements Parcelable {
    
    /**
     * The label value stored in this wrapper.
     */
    public final String value;
                                                                                                      
    /**
     * Constructs a label with the given value.
     *
     * @param value the label value
     */
    public Label(String value) {
        this.value = value;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Label && Intrinsics.areEqual(value, ((Label) obj).value);
    }
    
    @Override
    public final int hashCode() {
        // A null value is accepted by the constructor but throws NullPointerException here.
        return value.hashCode();
    }
    
    @Override
    public final String toString() {
        // Returns the bare label, or null if the value is null.
        return value;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds only this one string. The creator must read exactly one string back.
        dest.writeString(value);
    }
    
    public static final Parcelable.Creator<Label> CREATOR = new ParcelCreatorFactory(2);
}
