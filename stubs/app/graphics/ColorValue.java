// Stand-in for Compose UI's Color (boxed) under an invented app name: `value` the packed colour.
// b1.q_2 (the one Color) extends it. defaultContainer = Color.Unspecified (the component's default).
package app.graphics;

public class ColorValue {
    public static final ColorValue defaultContainer = new ColorValue(16L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
