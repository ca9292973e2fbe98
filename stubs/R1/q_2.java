// Stand-in for Compose UI's Velocity (boxed) under its obfuscated name: a = the packed value (x in
// the high 32 bits, y in the low 32, as float bits); b / c = x / y of a packed value, g = its
// toString. geometry.Velocity is joined to it (a subclass).
package R1;

public class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }

    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static String g(long packedValue) {
        return "(" + b(packedValue) + ", " + c(packedValue) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
