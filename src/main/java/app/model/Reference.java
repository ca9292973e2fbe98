package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type-safe wrapper for reference strings.
 */
public final class Reference {
    
    /**
     * The reference string stored in this wrapper.
     */
    public final String value;
                                                                                                      
    /**
     * Constructs a reference with the given string.
     *
     * @param value the string reference
     */
    public Reference(String value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Reference && Intrinsics.areEqual(value, ((Reference) obj).value);
    }
    
    @Override
    public final int hashCode() {
        // There is no check in the constructor, so a null value throws NullPointerException here.
        return value.hashCode();
    }
    
    @Override
    public final String toString() {
        // Returns the bare string, or null if the value is null.
        return value;
    }
}
