/*
 * Holds one non-null click callback and gives it value semantics, so two instances are equal, hash
 * alike and print alike exactly when their callbacks compare equal through Intrinsics.areEqual.
 */
package app.button;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public class BackNavigation {
    public final Function0 onClick;

    public BackNavigation(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackNavigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, ((BackNavigation) obj).onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "BackNavigation(onClick=" + this.onClick + ")";
    }
}
