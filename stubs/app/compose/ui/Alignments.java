// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.ui;

public class Alignments {
    public static Object TopStart;
    public static Object center;
    public static Object centerVertically;
    public static Object start;
}
