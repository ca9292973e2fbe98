package app.network;

import java.io.IOException;

import app.data.DataResult;
import app.member.ApiService;
import backend.BackendServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Test set-up: the backend replacement on 127.0.0.1 with an ephemeral port, the base-URL setting
 * pointed at it before the application starts; the API interfaces come from the app's Retrofit in
 * the container the application started (or, for another backend, one started again as the
 * application starts it).
 */
final class Backend {
    /** A suspending API call, as Java sees one. */
    interface Call extends Function1<Continuation<? super Object>, Object> {
    }

    private Backend() {
    }

    static BackendServer start() throws IOException {
        return BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere();
    }

    /** The API from a container started again, so that it reads the base-URL setting as it is now. */
    static <T> T restartedApi(Class<T> service) {
        app.di.DiStart.start(org.robolectric.RuntimeEnvironment.getApplication(), null);
        return api(service);
    }

    static <T> T api(Class<T> service) {
        g9.a_2 scope = T8.b_2.a(null);
        n9.T_2 retrofit = (n9.T_2) scope.a(G6.y_2.a.b(n9.T_2.class), app.member.MemberQualifiers.SERVICE, null);
        return retrofit.b(service);
    }

    /** Runs {@code call} through safeApiCall with the default parser, waiting for its result. */
    static DataResult<Object> call(Call call) {
        return call(call, ApiService.DEFAULT);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static DataResult<Object> call(Call call, V2.k_2 parser) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiCallsKt.safeApiCall(call, parser, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T success(DataResult<?> result) {
        if (!(result instanceof DataResult.Success)) {
            throw new AssertionError("Expected a success: " + result);
        }
        return (T) ((DataResult.Success<?>) result).getData();
    }

    static ErrorKind failureKind(DataResult<?> result) {
        if (!(result instanceof DataResult.Failure)) {
            throw new AssertionError("Expected a failure: " + result);
        }
        return ((ServiceCall) ((DataResult.Failure) result).getError()).unwrapped;
    }
}
