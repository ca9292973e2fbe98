// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package B1;

public class h {
    public h(int p0) {}
    protected h() {}
}
