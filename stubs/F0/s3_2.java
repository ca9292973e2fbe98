// Stand-in for material3's Shapes under its obfuscated name: the five corner shapes (extraSmall,
// small, medium, large, extraLarge as a..e; the foundation's shapes, kept as given) and
// LocalShapes (default: the invented app.compose.content.Shapes, this class under its last name).
package F0;

public class s3_2 {
    public static final I0.C_2 LOCAL = new I0.C_2(app.compose.content.Shapes::new);

    public final Object a, b, c, d, e;

    public s3_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
