package app.teasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.actions.ViewModelReference;
import app.data.TeasersRepository;
import app.member.TeasersApi;
import app.network.BackendSettings;
import app.model.Gender;
import app.model.Magazine;
import app.network.LoadSucceeded;
import app.support.LocaleViewModel;
import app.model.Teaser;
import app.network.ServerError;
import app.network.ServiceCall;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The teasers view model over the teasers repository (German), against the backend replacement: loading, the teasers of the selected gender, and retry; and
 * the magazine tab's view model with the magazine of the selected gender.
 */
@RunWith(RobolectricTestRunner.class)
public class TeasersViewModelTest {
    private BackendServer server;
    private TeasersRepository repository;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        server = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere();
        // The app's Retrofit, as its API definition builds it (JSON converter, lazy OkHttp calls).
        D.j_2 builder = new D.j_2(16);
        builder.V = BackendSettings.baseUrl();
        builder.U = new V2.d_2(kotlin.LazyKt.lazy(() -> new z8.u_2()));
        ((ArrayList<Object>) builder.W).add(new o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), new n5.c_2(4, kotlinx.serialization.json.Json.Default)));
        repository = new TeasersRepository((TeasersApi) builder.j().b(TeasersApi.class), "de");
    }

    @After
    public void stop() {
        server.close();
    }

    private TeasersViewModel viewModel() {
        TeasersViewModel viewModel = new TeasersViewModel(new androidx.lifecycle.P_2(), repository);
        FlowKt.launchIn(viewModel.uiState, (CoroutineScope) androidx.lifecycle.T_2.g(viewModel));
        return viewModel;
    }

    /** Runs the main looper until the screen state passes the check (the calls run on OkHttp's threads). */
    private static TeasersScreenState await(TeasersViewModel viewModel, Predicate<TeasersScreen> check) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TeasersScreenState state = (TeasersScreenState) ((StateFlow) viewModel.uiState).getValue();
            if (check.test(state.listState)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Screen state never came: " + ((StateFlow) viewModel.uiState).getValue());
    }

    private static List<Integer> shownIds(TeasersScreenState state) {
        List<Integer> ids = new ArrayList<>();
        for (Object teaser : ((Success) state.listState).list) {
            ids.add(((Teaser) teaser).teaserId);
        }
        return ids;
    }

    @Test
    public void startShowsTheDefaultGendersTeasersAndSwitchingGenderShowsTheOthers() throws Exception {
        TeasersViewModel viewModel = viewModel();
        TeasersScreenState start = await(viewModel, s -> s instanceof Success);
        assertNull(start.selectedGender);
        assertEquals(List.of(3), shownIds(start));
        Teaser teaser = (Teaser) ((Success) start.listState).list.get(0);
        assertEquals("Geschenkkarten", teaser.title);
        assertEquals("https://shop.example.org/de/geschenkkarten", teaser.contentUrl.toString());

        // The hidden women's teaser (4) is left out.
        ((MutableStateFlow) viewModel.selectedGenderState).setValue(Gender.WOMEN);
        TeasersScreenState women = await(viewModel, s -> s instanceof Success && ((Success) s).list.size() == 2);
        assertEquals(Gender.WOMEN, women.selectedGender);
        assertEquals(List.of(1, 3), shownIds(women));

        ((MutableStateFlow) viewModel.selectedGenderState).setValue(Gender.MEN);
        TeasersScreenState men = await(viewModel, s -> s instanceof Success && ((Teaser) ((Success) s).list.get(0)).teaserId == 2);
        assertEquals(Gender.MEN, men.selectedGender);
        assertEquals(List.of(2, 3), shownIds(men));
    }

    @Test
    public void failingServerShowsTheErrorAndRetryAfterRecoveryShowsTheList() throws Exception {
        server.setMaintenance(true);
        TeasersViewModel viewModel = viewModel();
        TeasersScreenState failed = await(viewModel, s -> s instanceof Failure);
        assertEquals(new ServerError(503), ((ServiceCall) ((Failure) failed.listState).error).unwrapped);

        server.setMaintenance(false);
        new ViewModelReference(0, viewModel, TeasersViewModel.class, "refresh", "refresh$teasers_release()V", 0, 0, 16).a();
        TeasersScreenState recovered = await(viewModel, s -> s instanceof Success);
        assertEquals(List.of(3), shownIds(recovered));
        assertTrue(recovered.listState instanceof Success);
    }

    private static String magazineUrl(LocaleViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.getState().getValue();
            if (state instanceof LoadSucceeded) {
                return ((Magazine) ((LoadSucceeded) state).data).magazineUrl;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Magazine never came: " + viewModel.getState().getValue());
    }

    @Test
    public void magazineTabShowsTheSelectedGendersMagazine() throws Exception {
        LocaleViewModel viewModel = new LocaleViewModel(java.util.Locale.GERMAN, repository);
        FlowKt.launchIn(viewModel.getState(), (CoroutineScope) androidx.lifecycle.T_2.g(viewModel));
        assertEquals("https://magazine.example.org/women/winter", magazineUrl(viewModel));
        viewModel.selectGender(Gender.MEN);
        shadowOf(Looper.getMainLooper()).idle();
        String url = magazineUrl(viewModel);
        for (int i = 0; i < 100 && url.contains("women"); i++) {
            Thread.sleep(10);
            url = magazineUrl(viewModel);
        }
        assertEquals("https://magazine.example.org/men/winter", url);
    }
}
