package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A successful result carrying the e-mail address or card number that was used.
 */
public final class Success extends LoginResult {

    public final BirthdateState credentials;

    /**
     * @param emailAddressOrCardNumber the e-mail address or card number
     */
    public Success(BirthdateState emailAddressOrCardNumber) {
        this.credentials = emailAddressOrCardNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(credentials, ((Success) o).credentials);
    }

    @Override
    public final int hashCode() {
        // A null credential throws NullPointerException here.
        return credentials.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the constructor parameter name, emailAddressOrCardNumber, not the field
        // name credentials.
        return "Success(emailAddressOrCardNumber=" + credentials + ")";
    }

}
