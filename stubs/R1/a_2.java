// Stand-in for Compose UI's Constraints (a value class) boxed under its obfuscated name: a is the
// packed constraints value.
package R1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
