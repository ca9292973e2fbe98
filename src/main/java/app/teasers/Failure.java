/*
 * Holds the load error for the failed state of the teasers list; equality, hash and text all
 * depend on that error alone.
 */
package app.teasers;

import app.network.LoadError;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends TeasersScreen {
    public final LoadError error;

    public Failure(LoadError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        return Intrinsics.areEqual(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw, although equals still handles it through areEqual.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
