// Stand-in for the Firebase encoders' ObjectEncoder under its obfuscated name (a = encode(value,
// context)): writes one object's fields to the encoder context.
package s5;

public interface d_2 {
    void a(Object value, Object context);
}
