// Stand-in for a class of Compose foundation's overscroll under its obfuscated name: only its static
// field a, which OverscrollHelper reads to initialize the class (the value is never used there).
package b0;

public final class r_2 {
    public static int a;

    private r_2() {
    }
}
