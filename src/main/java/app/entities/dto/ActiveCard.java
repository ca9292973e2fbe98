/*
 * Immutable value holding one device number, with equality, hashing and text all based only on
 * that number; ActiveCardSerializer builds it from a presence mask and the decoded value.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

@r8.g_2
public final class ActiveCard {

    public static final ActiveCardCompanion Companion = new ActiveCardCompanion();

    public final String deviceNumber;

    // deviceNumber is a required field; its bit must be set in flags
    public ActiveCard(int flags, String deviceNumber) {
        // With mask value 1 absent, for example flags 0, the helper receives the flags, the
        // required mask 1 and the serializer's descriptor, and throw null then raises a
        // NullPointerException if that call returns, so no instance is built.
        if ( 1 != (flags & 1) ) {
            v8.b0_2.j(flags, 1, ActiveCardSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceNumber = deviceNumber;
    }

    @Override
    public final boolean equals(Object that) {
        if ( this == that ) {
            return true;
        }
        if ( !(that instanceof ActiveCard) ) {
            return false;
        }
        return Intrinsics.areEqual(deviceNumber, ((ActiveCard) that).deviceNumber);
    }
    
    @Override
    public final int hashCode() {
        return deviceNumber == null ? 0 : deviceNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveCard(deviceNumber=" + deviceNumber + ')';
    }

}
