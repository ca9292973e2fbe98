package app.util;

import java.util.Objects;

/**
 * A simple pair of two elements.
 */
public final class Pair {
    
    /**
     * The first element of the pair.
     */
    public final Object first;
    
    /**
     * The second element of the pair.
     */
    public final Object second;

    /**
     * Constructs a new pair with the given elements.
     *
     * @param first the first element
     * @param second the second element
     */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        // Nulls in either slot are allowed. Objects.equals treats two nulls as equal, and hashCode
        // maps a null to 0.
        if (!(o instanceof Pair)) return false;
        Pair p = (Pair) o;
        return Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public final int hashCode() {
        // XOR makes swapped pairs hash alike, so Pair(a, b) and Pair(b, a) collide. equals still
        // tells them apart by position.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
