// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package androidx.compose.foundation;

public class MagnifierElement {
    public MagnifierElement(Object p0, Object p1, Object p2) {}
    protected MagnifierElement() {}
}
