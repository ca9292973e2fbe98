// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.ui;

public class Modifiers {
    public static Object Companion;
}
