package app.stores

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.compose.render.ComposeDriver
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.compose.render.ComposeHost
import app.login.LocationProvider
import app.member.StoresApi
import app.network.BackendSettings
import app.stores.states.FilterState
import backend.BackendServer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stores tab: StoresScreen with its StoresViewModel over the backend replacement's stores (in
 * German: Bern Marktgasse, Zürich Bahnhofstrasse Women, Basel Freie Strasse Men), the device in
 * Basel; the filter sheet sorts and narrows the list, a store opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class StoresScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere()
    }

    @After
    fun stopBackend() {
        server.close()
    }

    /** The stores API as the app's Retrofit definition assembles it, at the base-URL setting. */
    @Suppress("UNCHECKED_CAST")
    private fun storesApi(): StoresApi {
        val builder = D.j_2(16)
        builder.V = BackendSettings.baseUrl()
        builder.U = V2.d_2(lazy { z8.u_2() })
        (builder.W as java.util.ArrayList<Any>).add(o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), n5.c_2(4, Json.Default)))
        return builder.j().b(StoresApi::class.java) as StoresApi
    }

    /**
     * Shows [content] in an activity that provides what the app's root provides: the view-model
     * store, back dispatcher and lifecycle owners.
     */
    private fun show(content: @Composable () -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return activity.setContent {
            CompositionLocalProvider(
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.provides(activity),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.providesValue(activity),
                androidx.lifecycle.compose.LocalLifecycleOwner.provides(activity),
                content = content,
            )
        }
    }

    private fun deviceIn(latitude: Double, longitude: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = latitude
        location.longitude = longitude
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }

    /** How the list shows a store's distance from the device in Zürich. */
    private fun distanceText(latitude: Double, longitude: Double): String {
        val meters = FloatArray(1)
        Location.distanceBetween(47.3769, 8.5417, latitude, longitude, meters)
        return formatDistance(meters[0])
    }

    /** Settles until [shown] is on the screen (the backend answers on its own thread). */
    private fun ComposeDriver.awaitShown(shown: String) {
        repeat(200) {
            settle()
            if (isShown(shown)) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$shown\" never shown:\n" + dump())
    }

    /** The names of the listed stores, top to bottom. */
    private fun ComposeDriver.storeNames(): List<String> =
        host.root.flatten().filter { it.kind == "Card" }.map { it.children.first().text }

    @Test
    fun storesLoadWithDistancesAndTheFilterSheetSortsAndNarrowsThem() {
        deviceIn(47.3769, 8.5417) // Zürich
        val viewModel = StoresViewModel(ApiStoreRepository(storesApi(), "de"), LocationProvider(RuntimeEnvironment.getApplication()), FilterState())
        val opened = mutableListOf<Int>()
        val host = show { StoresScreen({ viewModel }, { opened.add(it) }, U0.p_2.b) }
        val driver = ComposeDriver(host)

        driver.awaitShown("Bern Marktgasse")
        driver.awaitShown(distanceText(47.3717, 8.5389))
        // alphabetical first, each with its distance from the device
        assertEquals(listOf("Basel Freie Strasse Men", "Bern Marktgasse", "Zürich Bahnhofstrasse Women"), driver.storeNames())
        val screen = driver.dump()
        assertTrue(screen, driver.isShown(distanceText(46.9481, 7.4474)))
        assertTrue(screen, driver.isShown(distanceText(47.5576, 7.5906)))

        driver.tap("Filter")
        driver.tap("Distance")
        driver.tap("Close")
        assertEquals(listOf("Zürich Bahnhofstrasse Women", "Basel Freie Strasse Men", "Bern Marktgasse"), driver.storeNames())

        driver.tap("Filter")
        driver.tap("Women")
        assertEquals(listOf("Zürich Bahnhofstrasse Women"), driver.storeNames())
        driver.tap("Men")
        assertEquals(listOf("Basel Freie Strasse Men"), driver.storeNames())
        driver.tap("All")
        driver.tap("Close")
        assertEquals(3, driver.storeNames().size)

        driver.tap("Bern Marktgasse")
        assertEquals(listOf(101), opened)
    }

    @Test
    fun theMapTabShowsTheStoresAsMarkersAndAMarkerOpensItsDetail() {
        deviceIn(47.3769, 8.5417)
        val viewModel = StoresViewModel(ApiStoreRepository(storesApi(), "de"), LocationProvider(RuntimeEnvironment.getApplication()), FilterState())
        val opened = mutableListOf<Int>()
        val host = show { StoresScreen({ viewModel }, { opened.add(it) }, U0.p_2.b) }
        val driver = ComposeDriver(host)
        driver.awaitShown("Bern Marktgasse")

        driver.tap("Map")
        val map = driver.dump()
        // the list made way for the map; at its zoom the stores lie too far apart to cluster
        assertTrue(map, driver.storeNames().isEmpty())
        for (name in listOf("Basel Freie Strasse Men", "Bern Marktgasse", "Zürich Bahnhofstrasse Women")) {
            assertTrue(map, map.contains("Marker \"$name\""))
        }
        driver.tap("Basel Freie Strasse Men")
        assertEquals(listOf(103), opened)
    }

    @Test
    fun theStoreDetailShowsTheStoreOfTheListAndGoesBack() {
        val repository = ApiStoreRepository(storesApi(), "de")
        val viewModel = StoresViewModel(repository, LocationProvider(RuntimeEnvironment.getApplication()), FilterState())
        val opened = mutableListOf<Int>()
        val list = ComposeDriver(show { StoresScreen({ viewModel }, { opened.add(it) }, U0.p_2.b) })
        list.awaitShown("Bern Marktgasse")
        list.tap("Bern Marktgasse")

        // the detail screen of the store the list opened, as SettingsRoute case 0 shows it
        val detailModel = app.settings.SettingsViewModel(opened.single(), app.model.Language.DE, repository)
        var backs = 0
        val detail = ComposeDriver(show { app.settings.SettingsScreen(detailModel, { backs++ }, null, null) })
        detail.awaitShown("+41 31 000 00 01")
        val screen = detail.dump()
        for (shown in listOf("Bern Marktgasse", "Marktgasse 1", "3011 Bern", "bern@example.org")) {
            assertTrue(screen, detail.isShown(shown))
        }
        detail.tap("Back")
        assertEquals(1, backs)
    }

    @Test
    fun withoutTheLocationTheStoresShowWithoutDistancesAndAFailureOffersRetry() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        server.setMaintenance(true)
        val viewModel = StoresViewModel(ApiStoreRepository(storesApi(), "fr"), LocationProvider(RuntimeEnvironment.getApplication()), FilterState())
        val host = show { StoresScreen({ viewModel }, {}, U0.p_2.b) }
        val driver = ComposeDriver(host)

        driver.awaitShown("Retry")
        server.setMaintenance(false)
        driver.tap("Retry")
        driver.awaitShown("Genève Rue du Marché")
        assertEquals(listOf("Genève Rue du Marché"), driver.storeNames())
        assertTrue(driver.dump(), !driver.dump().contains(" km\""))
    }
}
