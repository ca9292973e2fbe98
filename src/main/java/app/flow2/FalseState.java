/*
 * Shared singleton state whose value is always false. All FalseState instances compare equal and
 * share one fixed hash code, which keeps equals and hashCode consistent.
 */
package app.flow2;

import runtime.State;

public final class FalseState implements State {

    public static final FalseState INSTANCE = new FalseState();

    @Override
    public final Object getValue() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FalseState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 351386864;
    }

    @Override
    public final String toString() {
        return "FalseState";
    }
}
