// Stand-in for Coil's AsyncImage under an invented app name: an "Image" node (its "url" the model)
// that fetches the image with OkHttp (the answer must say it is an image) and decodes it; while it
// loads it shows the placeholder painter, when the image cannot be fetched or decoded the error
// painter, once decoded a bitmap painter, and onSuccess gets the success state (J3.h). A new URL
// in its place loads anew.
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.functions.Function1;

public final class AsyncImageContent {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private AsyncImageContent() {
    }

    /** One image's load: its URL and what came of it (null while loading, the success state, or an IOException). */
    private static final class Load {
        final String url;
        final I0.k0_2 outcome;
        Function1 onSuccess;

        Load(String url) {
            this.url = url;
            Request request = null;
            IOException unusable = null;
            try {
                request = new Request.Builder().url(url).build();
            } catch (IllegalArgumentException | NullPointerException e) {
                unusable = new IOException("Not an image URL: " + url, e);
            }
            outcome = I0.b_2.t(unusable);
            if (request != null) {
                fetch(request);
            }
        }

        private void fetch(Request request) {
            Handler main = new Handler(Looper.getMainLooper());
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> done(e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    Object result;
                    try (Response answer = response) {
                        okhttp3.MediaType type = answer.body() != null ? answer.body().contentType() : null;
                        Bitmap bitmap = null;
                        if (answer.isSuccessful() && type != null && "image".equals(type.type())) {
                            byte[] bytes = answer.body().bytes();
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        }
                        result = bitmap != null ? new J3.h(new g1.a_2(new b1.f_2(bitmap))) : new IOException("No image at " + url + " (HTTP " + answer.code() + ")");
                    } catch (IOException e) {
                        result = e;
                    }
                    Object outcomeValue = result;
                    main.post(() -> done(outcomeValue));
                }
            });
        }

        /** On the main thread: the outcome is shown; a decoded image is reported to onSuccess. */
        private void done(Object result) {
            outcome.setValue(result);
            if (result instanceof J3.h && onSuccess != null) {
                onSuccess.invoke(result);
            }
        }
    }

    public static void show(String url, String contentDescription, U0.s_2 modifier, g1.b_2 placeholder, g1.b_2 error,
            Function1 onSuccess, Object contentScale, I0.s_2 composer, int changed, int changed1, int defaults) {
        Object held = composer.K();
        Load load;
        if (held instanceof Load && java.util.Objects.equals(((Load) held).url, url)) {
            load = (Load) held;
        } else {
            load = new Load(url);
            composer.f0(load);
        }
        load.onSuccess = onSuccess;
        Object outcome = load.outcome.getValue();
        Object shows = outcome == null ? placeholder : outcome instanceof J3.h ? ((J3.h) outcome).a : error;
        androidx.compose.foundation.ImageKt.image("Image", shows, contentDescription, modifier, composer).extras.put("url", url);
    }
}
