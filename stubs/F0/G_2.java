// Stand-in for material3's ButtonElevation under its obfuscated name.
// The elevations of a button's states in dp (the renderer draws no shadows; kept as given).
package F0;

public class G_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public G_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
