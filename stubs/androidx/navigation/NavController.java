// Stand-in for androidx.navigation.NavController under its real name; joined to the obfuscated
// H2.B_2 (the back stack is its K2.g_2).
package androidx.navigation;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class NavController extends H2.B_2 {
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.f();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return b.getPreviousBackStackEntry();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavGraph getGraph() {
        return b.h();
    }

    public void setGraph(NavGraph graph, Object startRoute) {
        b.setGraph(graph, startRoute);
    }

    public List<NavBackStackEntry> getBackStack() {
        return b.getBackStack();
    }

    @SuppressWarnings("unchecked")
    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return b.getCurrentEntryFlow();
    }

    @SuppressWarnings("unchecked")
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return b.getBackStackFlow();
    }

    public void navigate(Object route) {
        b.m(route, null);
    }

    public void navigate(Object route, NavOptions navOptions) {
        b.m(route, navOptions);
    }

    /** navigate(route) { options }. */
    public void navigate(Object route, Function1 builder) {
        b.m(route, K4.S4_2.a(builder));
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    public boolean navigateUp() {
        return b.getPreviousBackStackEntry() != null && b.popBackStack();
    }
}
