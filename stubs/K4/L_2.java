// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class L_2 {
    public Object get(java.lang.Object p0) { throw new UnsupportedOperationException("K4.L_2.get"); }
}
