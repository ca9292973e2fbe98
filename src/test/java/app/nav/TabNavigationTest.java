package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;
import app.navhost.NavControllerAction;
import app.navigation.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own routes in the navigation host: the tab handler of the bottom bar
 * (RouteNavigationHandler kind 3: to the top level, the left tab's stack saved), the store detail
 * with its path argument (kind 1), the screens' navigation actions (NavControllerAction) and the
 * system back; TopLevelRoute finds the tab of the destination shown. Each destination shows
 * "<route> screen" (the store detail its decoded store id) in place of its real screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TabNavigationTest {
    private NavigationController nav;

    private static void text(I0.s_2 composer, String text) {
        Node.emit(composer, "Text", node -> node.text = text, null);
    }

    private static Function4 screen(String title) {
        return (scope, entry, c, changed) -> {
            text((I0.s_2) c, title + " screen");
            return Unit.INSTANCE;
        };
    }

    private ComposeDriver start() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function4 storeDetail = (scope, entry, c, changed) -> {
            StoreDetail route = (StoreDetail) ((NavBackStackEntry) entry).toRoute(G6.y_2.a.b(StoreDetail.class));
            text((I0.s_2) c, "Store " + route.storeId);
            return Unit.INSTANCE;
        };
        Function2 root = (c, changed) -> {
            I0.s_2 composer = (I0.s_2) c;
            nav = (NavigationController) K4.d5_2.a(new H2.L_2[0], composer);
            ProvidedValue[] owners = {
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.provides(activity),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.providesValue(activity),
                androidx.lifecycle.compose.LocalLifecycleOwner.provides(activity),
            };
            I0.b_2.b(owners, (c2, changed2) -> {
                app.core.ScreenHost.show(nav, Teasers.INSTANCE, null, null, null, new app.events.EventLambda(15),
                        new app.events.EventLambda(16), null, null, builder -> {
                            H2.y_2 graph = (H2.y_2) builder;
                            app.core.c5_2.a(graph, G6.y_2.a.b(Teasers.class), screen("Teasers"));
                            app.core.c5_2.a(graph, G6.y_2.a.b(Shop.class), screen("Shop"));
                            app.core.c5_2.a(graph, G6.y_2.a.b(Magazine.class), screen("Magazine"));
                            app.core.c5_2.a(graph, G6.y_2.a.b(Stores.class), screen("Stores"));
                            app.core.c5_2.a(graph, G6.y_2.a.b(Insider.class), screen("Insider"));
                            app.core.c5_2.a(graph, G6.y_2.a.b(StoreDetail.class), storeDetail);
                            return Unit.INSTANCE;
                        }, (I0.s_2) c2, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        return new ComposeDriver(androidx.activity.compose.ComponentActivityKt.setContent(activity, null, root));
    }

    private TopLevelRoute shownTab() {
        return TopLevelRoute.ofSerialName(nav.getCurrentBackStackEntry().getDestination().getSerialName());
    }

    private void tab(ComposeDriver driver, TopLevelRoute tab) {
        new RouteNavigationHandler(nav, 3).o(tab);
        driver.settle();
    }

    @Test
    public void tabsOpenTheirRoutesAndBackReturnsToTheStart() {
        ComposeDriver driver = start();
        assertTrue(driver.dump(), driver.isShown("Teasers screen"));
        assertEquals(TopLevelRoute.TEASERS, shownTab());

        tab(driver, TopLevelRoute.STORES);
        assertTrue(driver.dump(), driver.isShown("Stores screen"));
        assertEquals(TopLevelRoute.STORES, shownTab());

        // A store from the list: its id travels in the route's path.
        new RouteNavigationHandler(nav, 1).o(12);
        driver.settle();
        assertTrue(driver.dump(), driver.isShown("Store 12"));
        assertTrue(nav.getCurrentBackStackEntry().getDestination().getRoute().endsWith(".nav.StoreDetail/{storeId}"));
        assertEquals(null, shownTab());

        // Another tab pops to the start (the stores stack kept aside): Teasers, Magazine.
        tab(driver, TopLevelRoute.MAGAZINE);
        assertTrue(driver.dump(), driver.isShown("Magazine screen"));
        assertFalse(driver.isShown("Store 12"));
        assertEquals(2, nav.getBackStack().size());

        // The same tab again stays single.
        tab(driver, TopLevelRoute.MAGAZINE);
        assertEquals(2, nav.getBackStack().size());

        driver.back();
        assertTrue(driver.dump(), driver.isShown("Teasers screen"));
        assertEquals(TopLevelRoute.TEASERS, shownTab());
        driver.back();
        assertTrue(driver.getHost().getActivity().isFinishing());
    }

    @Test
    public void theScreensActionsOpenTheShopAndGoBack() {
        ComposeDriver driver = start();
        // The teasers' shop link (kind 4) opens the shop; a screen's back button (kind 2) pops.
        new NavControllerAction(nav, 4).a();
        driver.settle();
        assertTrue(driver.dump(), driver.isShown("Shop screen"));
        assertEquals(TopLevelRoute.SHOP, shownTab());

        new NavControllerAction(nav, 2).a();
        driver.settle();
        assertTrue(driver.dump(), driver.isShown("Teasers screen"));
        assertEquals(1, nav.getBackStack().size());
    }

    @Test
    public void everyTabRouteHasItsOwnSerialName() {
        for (TopLevelRoute tab : TopLevelRoute.values()) {
            String serialName = V2.r_2.b(G6.y_2.a.b(tab.route.getClass())).getDescriptor().getSerialName();
            assertTrue(serialName, serialName.endsWith(".nav." + tab.route.getClass().getSimpleName()));
            assertEquals(tab, TopLevelRoute.ofSerialName(serialName));
        }
    }
}
