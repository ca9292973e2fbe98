// Stand-in for Coil's AsyncImage under its obfuscated name (a); the same composable as
// app.core.AsyncImageContent.show.
package K4;

import kotlin.jvm.functions.Function1;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(String url, String contentDescription, U0.s_2 modifier, g1.b_2 placeholder, g1.b_2 error, Function1 onSuccess,
            Object contentScale, I0.s_2 composer, int changed, int changed1, int defaults) {
        app.core.AsyncImageContent.show(url, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer, changed,
                changed1, defaults);
    }
}
