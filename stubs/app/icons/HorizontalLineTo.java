// Stand-in for a Compose UI/foundation class under the name app.icons.HorizontalLineTo; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.icons;

public class HorizontalLineTo {
    public HorizontalLineTo(float p0) {}
    protected HorizontalLineTo() {}
}
