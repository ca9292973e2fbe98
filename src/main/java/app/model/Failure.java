package app.model;

/**
 * A failed result of the given type.
 */
public final class Failure extends LoginResult {

    public final FailureType type;

    /**
     * @param type the type of failure
     */
    public Failure(FailureType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        // Two failures are equal only when they hold the same FailureType instance.
        return type == ((Failure) o).type;
    }

    @Override
    public final int hashCode() {
        // A null type throws NullPointerException here.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(type=" + type + ")";
    }

}
