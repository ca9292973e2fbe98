// Stand-in for the shaded Guava Objects.equal under an app name (MapCollectionView's value match):
// both null or equal. Joined to the one areEqual (G6.l_2.a).
package app.core;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return G6.l_2.a(first, second);
    }
}
