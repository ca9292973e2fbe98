// Stand-in for Compose UI's GraphicsLayerScope under the name graphics.LayerScope: the layer's
// properties a graphics-layer block sets; here the alpha (opaque, 1, until set).
package graphics;

public class LayerScope {
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
