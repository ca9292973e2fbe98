/*
 * Value wrapper that tags an Interaction as coming from the caller's source. Two wrappers are
 * equal exactly when their wrapped interactions are equal, and the hash is the wrapped one's hash,
 * so equal wrappers agree as map or set keys.
 */
package ui.toggle;

import kotlin.jvm.internal.Intrinsics;

import app.scope.Interaction;

/** Wraps an interaction that came from the caller's interaction source. */
public final class ExternalInteraction implements Interaction {

    public final Interaction unwrapped;

    public ExternalInteraction(Interaction unwrapped) {
        // Null is rejected here, which hashCode depends on.
        Intrinsics.checkNotNullParameter(unwrapped, "unwrapped");
        this.unwrapped = unwrapped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalInteraction)) {
            return false;
        }
        ExternalInteraction other = (ExternalInteraction) o;
        if (!Intrinsics.areEqual(unwrapped, other.unwrapped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return unwrapped.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalInteraction(unwrapped=" + unwrapped + ")";
    }

}
