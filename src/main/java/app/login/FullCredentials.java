/*
 * Login input holding both an identifier and a birthdate. Two instances are equal only when both
 * fields are equal, and the hash mixes both fields.
 */
package app.login;

import app.core.LoginInput;
import app.model.BirthdateState;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
public final class FullCredentials extends LoginInput {
    public final BirthdateState credentials;
    public final LocalDate birthdate;

    public FullCredentials(BirthdateState emailAddressOrCardNumber, LocalDate birthdate) {
        // Only birthdate is null-checked here; the identifier is stored as given.
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        super();
        this.credentials = emailAddressOrCardNumber;
        this.birthdate = birthdate;
    }

    @Override
    public final BirthdateState getCredentials() {
        return this.credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCredentials)) {
            return false;
        }
        FullCredentials fullCredentials = (FullCredentials) obj;
        if (!Intrinsics.areEqual(this.credentials, fullCredentials.credentials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdate, fullCredentials.birthdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier hash plus the birthdate hash. For hashes 2 and 5
        // that gives 31*2+5 = 67, while swapping them gives 31*5+2 = 157, so field order matters.
        int hashCode = this.credentials.hashCode() * 31;
        return this.birthdate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Full(emailAddressOrCardNumber=" + this.credentials + ", birthdate=" + this.birthdate + ')';
    }
}
