// Stand-in for Compose UI geometry's Size (boxed) under its obfuscated name: a = the packed value
// (width float bits high, height low).
package a1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
