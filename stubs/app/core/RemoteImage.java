// Stand-in for Coil's AsyncImage under another invented app name; the same composable as
// app.core.AsyncImageContent.show.
package app.core;

import kotlin.jvm.functions.Function1;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, U0.s_2 modifier, g1.b_2 placeholder, g1.b_2 error, Function1 onSuccess,
            Object contentScale, I0.s_2 composer, int changed, int changed1, int defaults) {
        AsyncImageContent.show(url, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer, changed, changed1, defaults);
    }
}
