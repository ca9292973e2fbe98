// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.compose.text;

public class LocaleLambda {
    public LocaleLambda(int p0) {}
    public LocaleLambda(int p0, int p1) {}
    protected LocaleLambda() {}
}
