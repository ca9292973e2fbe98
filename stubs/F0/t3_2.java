// Stand-in for material3's ShapesKt under its obfuscated name: a(token, composer) is the theme's
// shape for a ShapeKeyTokens value, read from LocalShapes (F0.s3_2.LOCAL).
package F0;

public final class t3_2 {
    private t3_2() {
    }

    public static b1.H_2 a(H0.h token, I0.s_2 composer) {
        s3_2 shapes = (s3_2) composer.j(s3_2.LOCAL);
        switch (token) {
            case b:
            default:
                return (b1.H_2) shapes.c;
        }
    }
}
