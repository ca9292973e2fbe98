// Stand-in for Compose animation's Animatable under its obfuscated name: c its state, lower/upper
// the bounds of a Float value (null: none); a(animatable, value) is the value clamped to them.
package Z;

public class c_2 {
    public final l_2 c;
    public Float lower;
    public Float upper;

    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lower != null && v < animatable.lower) {
            return animatable.lower;
        }
        if (animatable.upper != null && v > animatable.upper) {
            return animatable.upper;
        }
        return value;
    }
}
