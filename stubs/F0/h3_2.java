// Stand-in for material3's ripple (RippleNodeFactory) under its obfuscated name.
// The press indication of clickable elements. The renderer draws no ripples; it keeps what was asked for. Joined to b0.Q_2 (Indication) through
// app.compose.content.RippleIndication.
package F0;

public class h3_2 implements app.compose.content.RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public h3_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
