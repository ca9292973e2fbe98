package app.network;

import java.io.IOException;
import java.util.ArrayList;

import app.data.DataResult;
import app.member.ApiService;
import backend.BackendServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

/**
 * Test set-up: the backend replacement on 127.0.0.1 with an ephemeral port, and the app's Retrofit
 * pointed at it through the base-URL setting, assembled as the app's Retrofit definition does
 * (JSON converter for "application/json; charset=UTF-8", lazy OkHttp call factory).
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

    @SuppressWarnings("unchecked")
    static <T> T api(Class<T> service) {
        D.j_2 builder = new D.j_2(16);
        builder.V = BackendSettings.baseUrl();
        builder.U = new V2.d_2(kotlin.LazyKt.lazy(() -> new z8.u_2()));
        ((ArrayList<Object>) builder.W).add(new o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), new n5.c_2(4, Json.Default)));
        return builder.j().b(service);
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
