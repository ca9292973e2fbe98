// Stand-in for kotlin.Pair under a half-renamed name (first, second).
// The same concept as q6.l_2, whose equality and conversion to the real Pair it inherits.
package app.pairs;

public final class ValuePair extends q6.l_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
