// Stand-in for Compose UI's Matrix (graphics) under its obfuscated name: a = its 4x4 values (the
// identity when made).
package b1;

public class y_2 {
    public final float[] a;

    public y_2() {
        this.a = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
