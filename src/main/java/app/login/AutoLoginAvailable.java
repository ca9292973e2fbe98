/*
 * Login outcome carrying full stored credentials, meaning an identifier plus a birthdate, that can
 * be used to log in without new input. Equality, hashing and the printed form all depend only on
 * those credentials, so two instances wrapping equal credentials are equal and hash alike.
 */
package app.login;

import app.core.LoginInput;
import app.core.LoginOutcome;

import kotlin.jvm.internal.Intrinsics;
public final class AutoLoginAvailable extends LoginOutcome {
    public final FullCredentials credentials;

    public AutoLoginAvailable(FullCredentials storedCredentials) {
        Intrinsics.checkNotNullParameter(storedCredentials, "storedCredentials");
        super();
        this.credentials = storedCredentials;
    }

    /**
     * Returns the stored FullCredentials widened to LoginInput, so callers that handle any
     * LoginOutcome get the same object back.
     */
    @Override
    public final LoginInput getCredentials() {
        return this.credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoLoginAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentials, ((AutoLoginAvailable) obj).credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoLoginAvailable(storedCredentials=" + this.credentials + ')';
    }
}
