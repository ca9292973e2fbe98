// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package graphics;

public class LayerScope {
    public Object setAlpha(float p0) { throw new UnsupportedOperationException("graphics.LayerScope.setAlpha"); }
}
