package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Map-like storage of values keyed by [Key], passed to a factory when a [ViewModel] is created.
 */
public abstract class CreationExtras {
    /**
     * Insertion-ordered, so toString lists entries in the order they were added. equals, hashCode
     * and toString are final and read only this map.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Get element by [Key].
     */
    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
