/*
 * Wraps a card number string as a BirthdateState; equality and hashing follow the string, and
 * toString returns it unchanged.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CardNumber extends BirthdateState {

    public final String value;

    public CardNumber(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CardNumber) obj).value);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences value directly, so value must be non-null before
        // hashing.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
