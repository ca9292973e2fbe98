/*
 * Holds an old value paired with an UpdatedValue and gives the pair value-based equals, hashCode
 * and toString.
 */
package app.login;

import java.util.Objects;

public final class AtomicUpdate {
    public final Object oldValue;
    public final UpdatedValue newValue;

    public AtomicUpdate(Object obj, UpdatedValue updatedValue) {
        this.oldValue = obj;
        this.newValue = updatedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // oldValue may be null and is compared with Objects.equals, but newValue is called
            // directly, so newValue must be non-null here and in hashCode.
            return (obj instanceof AtomicUpdate) && Objects.equals(this.oldValue, ((AtomicUpdate) obj).oldValue) && this.newValue.equals(((AtomicUpdate) obj).newValue);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.oldValue;
        // Computes 31 * hash(oldValue) + hash(newValue), with a null oldValue counting as 0.
        return this.newValue.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AtomicUpdate(oldValue=" + this.oldValue + ", newValue=" + this.newValue + ")";
    }
}
