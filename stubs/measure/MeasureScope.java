// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package measure;

public class MeasureScope {
    public Object layout(int p0, int p1, java.util.Map p2, Object p3) { throw new UnsupportedOperationException("measure.MeasureScope.layout"); }
}
