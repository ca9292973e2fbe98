// Stand-in for material3's Icon (painter form) under its obfuscated name: a(painter, contentDescription,
// modifier, tint, composer, changed, defaults) shows an "Icon" placeholder node, as the vector form
// app.compose.content.IconKt does.
package F0;

public final class C1_2 {
    private C1_2() {}

    public static void a(Object painter, String contentDescription, U0.s_2 modifier, long tint, I0.s_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.image("Icon", painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
