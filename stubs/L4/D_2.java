// Stand-in for Compose foundation's Image(painter, contentDescription = null, modifier, alignment,
// contentScale, alpha) under its obfuscated holder name: a(...) composes an "Image" node showing the
// painter (alignment, scale and alpha do not show in the stand-in renderer).
package L4;

public final class D_2 {
    private D_2() {}

    public static void a(g1.a_2 painter, U0.s_2 modifier, Object alignment, Object contentScale, float alpha,
            I0.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.image("Image", painter, null, modifier, composer);
    }
}
