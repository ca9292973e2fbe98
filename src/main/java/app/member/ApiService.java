package app.member;

import V2.g_2;
import V2.h;
import V2.i_2;
import V2.k_2;
import n9.Q_2;

/**
 * Parses a backend response for {@code safeApiCall}. {@link #DEFAULT} takes the body of a
 * successful response and leaves every other response unparsed, so the caller maps it by its status
 * code; the login parses its 403 error body itself.
 */
public interface ApiService extends k_2 {
    ApiService DEFAULT = response -> {
        if (!response.a.h0) {
            return h.a;
        }
        Object body = response.b;
        if (body == null) {
            throw new IllegalStateException("The deserialized response body is null");
        }
        return new g_2(body);
    };

    @Override
    i_2 c(Q_2 response);
}
