/*
 * Wraps an e-mail address string as a BirthdateState; equality and hashing follow the string, and
 * toString returns it unchanged.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmailAddress extends BirthdateState {

    public final String value;

    public EmailAddress(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((EmailAddress) obj).value);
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
