// Stand-in for a Compose UI/foundation class under the name graphics.LayerScope; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package graphics;

public class LayerScope {
    public Object setAlpha(float p0) { throw new UnsupportedOperationException("graphics.LayerScope.setAlpha"); }
}
