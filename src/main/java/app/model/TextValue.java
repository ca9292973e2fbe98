package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type-safe wrapper for text values.
 */
public final class TextValue implements Parcelable {
    
    /**
     * The text value stored in this wrapper.
     */
    public final String value;
                                                                                                      
    /**
     * Constructs a text value with the given text.
     *
     * @param value the text value
     */
    public TextValue(String value) {
        this.value = value;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextValue && Intrinsics.areEqual(value, ((TextValue) obj).value);
    }
    
    @Override
    public final int hashCode() {
        // A null value is accepted by the constructor but throws NullPointerException here.
        return value.hashCode();
    }
    
    @Override
    public final String toString() {
        // Returns the bare text, or null if the value is null.
        return value;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel holds only this one string. The creator must read exactly one string back.
        dest.writeString(value);
    }
    
    public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreatorFactory(1);
}
