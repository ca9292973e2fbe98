// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package measure;

public class Measurable {
    public measure.Placeable f(java.lang.Object p0) { throw new UnsupportedOperationException("measure.Measurable.f"); }
    public measure.Placeable measure(java.lang.Object p0) { throw new UnsupportedOperationException("measure.Measurable.measure"); }
}
