// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.ui;

public class Alignments {
    public static Object center;
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object end;
    public static Object rowCenter;
    public static Object rowEnd;
    public static Object rowStart;
    public static Object start;
    public static Object topStart;
}
