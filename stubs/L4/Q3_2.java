// Stand-in for Compose UI's Key(nativeKeyCode) under its obfuscated holder name: a = the key value
// (a long) of an Android key code, the code in the high 32 bits.
package L4;

public final class Q3_2 {
    private Q3_2() {}

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
