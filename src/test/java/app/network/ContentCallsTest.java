/*
 * Runs the teaser and magazine calls of TeasersApi against one backend replacement that the whole
 * class shares, and checks the decoded DTOs and the mapSuccess step. It also checks the error kind
 * that each kind of failing call ends in. The server starts once before all tests and closes after
 * them. The API proxy is resolved again before each test from the app's container, so it targets
 * whatever base URL that container was built with. The failure test starts short-lived servers and
 * a restarted container, then sets the base-URL setting back to the shared server.
 */
package app.network;

import static app.network.Backend.call;
import static app.network.Backend.failureKind;
import static app.network.Backend.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import app.data.DataResult;
import app.entities.dto.MagazineDto;
import app.entities.dto.TeaserDto;
import app.member.TeasersApi;
import backend.BackendServer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The content calls against the backend replacement, decoded by the app's DTO serializers, and
 * each way a call can fail mapped to its error kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCallsTest {
    /**
     * Shared by every test in the class, so a test that switches on its maintenance mode must
     * switch it off again.
     */
    private static BackendServer server;
    /**
     * Static so that the static helper teaserIds can reach it; it is reassigned before each test.
     */
    private static TeasersApi api;

    /** Calls the content API can't make wrongly, made wrongly. */
    public interface ProbeApi {
        /**
         * Sends the teasers request with no language or gender, which the test expects to end in
         * UnexpectedStatus(400).
         */
        @GET("teasers")
        Object teasers(kotlin.coroutines.Continuation<? super Response<List<TeaserDto>>> continuation);

        /**
         * A sign-in whose answer is typed as JsonObject; through the default parser, a refusal
         * still ends in UnexpectedStatus(403) rather than in a decoded body.
         */
        @FormUrlEncoded
        @POST("members/login")
        Object login(@Field("emailOrCardNumber") String credential, @Field("birthdate") String birthdate,
                kotlin.coroutines.Continuation<? super Response<JsonObject>> continuation);
    }

    /**
     * Runs once before any test, so every test sees the same server and its data.
     */
    @BeforeClass
    public static void start() throws IOException {
        server = Backend.start();
    }

    @Before
    public void resolveApis() {
        api = Backend.api(TeasersApi.class);
    }

    @AfterClass
    public static void stop() {
        server.close();
    }

    /**
     * success() fails the test unless the call succeeds. The ids keep the order the backend
     * returned them in, so the assertions also check that order.
     */
    private static List<Integer> teaserIds(String language, String gender) {
        List<TeaserDto> teasers = success(call(c -> api.teasers(language, gender, c)));
        return teasers.stream().map(t -> t.id).collect(Collectors.toList());
    }

    @Test
    public void teasersFollowLanguageAndGender() {
        // With the default data, German women get teasers 1, 3 and 4 and men get 2 and 3, so
        // teaser 3 is in both. Italian has no teasers, and an empty list is still a success.
        assertEquals(List.of(1, 3, 4), teaserIds("de", "women"));
        assertEquals(List.of(2, 3), teaserIds("de", "men"));
        assertEquals(List.of(), teaserIds("it", "women"));
        List<TeaserDto> french = success(call(c -> api.teasers("fr", "men", c)));
        assertEquals("Chemises", french.get(0).title);
        assertEquals("https://img.example.org/t6.jpg", french.get(0).picture.urlLarge);
        assertEquals(Boolean.FALSE, french.get(0).hidden);
    }

    @Test
    public void magazineFollowsGender() {
        MagazineDto magazine = success(call(c -> api.magazine("men", c)));
        assertEquals("men", magazine.gender);
        assertEquals("https://magazine.example.org/men/winter", magazine.magazineUrl);
        // An unknown gender gives a 404, which the default parser maps to UnexpectedStatus(404)
        // and not to ServerError.
        assertEquals(new UnexpectedStatus(404), failureKind(call(c -> api.magazine("kids", c))));
    }

    @Test
    public void mappingTheAnswer() {
        // mapSuccess runs the lambda only on a success. The casts are needed because Java sees the
        // data as Object.
        DataResult<Object> titles = ApiCallsKt.mapSuccess(call(c -> api.teasers("de", "men", c)),
                teasers -> ((List<?>) teasers).stream().map(t -> ((TeaserDto) t).title).collect(Collectors.toList()));
        assertEquals(List.of("Hemden", "Geschenkkarten"), success(titles));
        // A mapper that returns null turns even a successful magazine call into a failure holding
        // a MappingError.
        DataResult<Object> unmapped = ApiCallsKt.mapSuccess(call(c -> api.magazine("women", c)), magazine -> null);
        assertTrue(((DataResult.Failure) unmapped).getError() instanceof MappingError);
    }

    @Test
    public void failuresMapToTheirKind() throws IOException {
        // a refused sign-in (403) and a call without its parameters (400) through the default parser
        ProbeApi probe = Backend.api(ProbeApi.class);
        assertEquals(new UnexpectedStatus(403), failureKind(call(c -> probe.login("100000000001", "2000-01-01", c))));
        // The method reference fits Backend.Call directly, since teasers takes only the
        // continuation.
        assertEquals(new UnexpectedStatus(400), failureKind(call(probe::teasers)));

        // In maintenance mode the backend answers 503, which maps to ServerError. The finally
        // clears the flag so that later tests get normal answers.
        server.setMaintenance(true);
        try {
            assertEquals(new ServerError(503), failureKind(call(c -> api.magazine("men", c))));
        } finally {
            server.setMaintenance(false);
        }

        // a backend that is gone: its port refuses the connection
        TeasersApi goneApi;
        // The server closes when this block ends, but the API built by the restarted container
        // still targets its port. The later call therefore finds nothing listening and ends in
        // UnknownHost.
        try (BackendServer gone = BackendServer.start("{}").pointAppHere()) {
            goneApi = Backend.restartedApi(TeasersApi.class);
        }
        TeasersApi unreachable = goneApi;
        assertEquals(UnknownHost.INSTANCE, failureKind(call(c -> unreachable.magazine("men", c))));

        // an answer that doesn't decode: a teaser without its title
        try (BackendServer broken = BackendServer.start("{'teasers': [{'id': 9, 'language': 'de', 'gender': 'men', 'hidden': false}]}".replace('\'', '"')).pointAppHere()) {
            // The container is restarted so it reads the broken server's base URL. The teaser has
            // no title, so decoding throws a SerializationException, which ends up as the cause
            // inside an UnknownError.
            TeasersApi brokenApi = Backend.restartedApi(TeasersApi.class);
            ErrorKind kind = failureKind(call(c -> brokenApi.teasers("de", "men", c)));
            assertTrue(kind instanceof UnknownError && ((UnknownError) kind).cause instanceof SerializationException);
        } finally {
            // Points the base-URL setting back at the shared server, whether the assertions above
            // pass or fail.
            server.pointAppHere();
        }
    }
}
