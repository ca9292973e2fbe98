/*
 * Login input holding only the email address or card number, with no birthdate; equality, hash and
 * printed form depend on that one value.
 */
package app.login;

import app.core.LoginInput;
import app.model.BirthdateState;

import kotlin.jvm.internal.Intrinsics;
public final class PartialCredentials extends LoginInput {
    public final BirthdateState credentials;

    public PartialCredentials(BirthdateState emailAddressOrCardNumber) {
        // A null identifier is rejected here, so the final field always holds a value for equals
        // and hashCode.
        Intrinsics.checkNotNullParameter(emailAddressOrCardNumber, "emailAddressOrCardNumber");
        super();
        this.credentials = emailAddressOrCardNumber;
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
        if (!(obj instanceof PartialCredentials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentials, ((PartialCredentials) obj).credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash alike because both equals and hashCode use only the identifier.
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "Partial(emailAddressOrCardNumber=" + this.credentials + ')';
    }
}
