// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class n0_2 {
    public Object get() { throw new UnsupportedOperationException("G0.n0_2.get"); }
}
