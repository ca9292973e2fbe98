// Stand-in for kotlin.collections.MapsKt under its obfuscated name (f = mapCapacity).
// The work is the real MapsKt's.
package r6;

public final class x_2 {
    private x_2() {
    }

    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
