// Stand-in for the shaded Guava Objects.equal under an app name (MapCollectionView's value match):
// both null or equal. Joined to the one areEqual (Intrinsics.areEqual).
package app.core;


import kotlin.jvm.internal.Intrinsics;
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
