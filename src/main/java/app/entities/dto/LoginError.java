/*
 * Carries the message of a failed login as a LoginResponseData subtype. LoginErrorSerializer
 * builds it through the seen-bitmask constructor, which insists that the message element was
 * present.
 */
package app.entities.dto;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginError extends LoginResponseData {
    public static final LoginErrorCompanion Companion = new LoginErrorCompanion();
    public final String message;

    /**
     * Bit 1 of seen marks message as read. If it is clear, throwMissingFieldException throws a
     * MissingFieldException naming the element from the descriptor, so the throw null after it
     * never runs and only ends the branch for Java's flow rules.
     */
    public LoginError(int seen, String message2) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((LoginError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled "Error", which matches the last part of the serial name rather
        // than the class name.
        StringBuilder sb = new StringBuilder("Error(message=");
        return HashUtils.finish(sb, this.message, ')');
    }
}
