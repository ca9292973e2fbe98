// Stand-in for OkHttp's ResponseBody under its obfuscated name; a ResponseBody itself that delegates
// to the real body it wraps. h() reads the whole body as text (string()).
package z8;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class D_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody body;

    public D_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String h() {
        try {
            return string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }
}
