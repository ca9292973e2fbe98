// Stand-in for navigation's NavControllerImpl (the back stack) under its obfuscated name.
// (f = currentBackStackEntry, h = graph, m(route, navOptions) = navigate): the back stack.
// Navigating to a route object finds its destination by the route class's serial name and carries
// the object's values as arguments; popUpTo pops down to a destination (its entries kept aside when
// saveState), singleTop reuses the top entry, restoreState brings back what a saveState pop kept.
// Each change bumps a snapshot state (so the NavHost recomposes) and the current-entry flow.
package K2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.serialization.RouteSerializer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private final I0.k0_2 version = new I0.k0_2(0);
    private int changes;
    private final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** currentBackStackEntry. */
    public H2.j_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** graph; throws before one is set, like the library. */
    public NavGraph h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavGraph getGraphOrNull() {
        return graph;
    }

    /** The back stack, read in composition (the read subscribes the reader to changes). */
    public List<NavBackStackEntry> getBackStack() {
        version.getValue();
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public MutableStateFlow getCurrentEntryFlow() {
        return currentEntryFlow;
    }

    public MutableStateFlow getBackStackFlow() {
        return backStackFlow;
    }

    /**
     * Sets the graph. A graph holding every destination of the current back stack takes their place
     * and keeps the stack; any other starts over at its start destination. Saved stacks follow too.
     */
    public void setGraph(NavGraph newGraph, Object startRoute) {
        if (newGraph == graph) {
            return;
        }
        NavGraph old = graph;
        graph = newGraph;
        if (old != null && !backStack.isEmpty()) {
            List<NavDestination> replacements = new ArrayList<>();
            for (NavBackStackEntry entry : backStack) {
                NavDestination replacement = newGraph.findNode(entry.U.getId());
                if (replacement == null) {
                    replacements = null;
                    break;
                }
                replacements.add(replacement);
            }
            if (replacements != null) {
                // The same destinations again (a rebuilt graph): nothing navigates, so nothing
                // is announced (a write here would recompose the NavHost that set it, for ever).
                for (int i = 0; i < backStack.size(); i++) {
                    backStack.get(i).U = replacements.get(i);
                }
                for (List<NavBackStackEntry> saved : savedStacks.values()) {
                    for (NavBackStackEntry entry : saved) {
                        NavDestination replacement = newGraph.findNode(entry.U.getId());
                        if (replacement != null) {
                            entry.U = replacement;
                        }
                    }
                }
                return;
            }
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).destroy();
            }
            for (List<NavBackStackEntry> saved : savedStacks.values()) {
                for (NavBackStackEntry entry : saved) entry.destroy();
            }
            savedStacks.clear();
        }
        NavDestination start = newGraph.findStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("Navigation graph " + newGraph + " has no start destination");
        }
        Bundle args = null;
        if (startRoute != null && !(startRoute instanceof String)) {
            KSerializer serializer = RouteSerializer.serializerOfRoute(startRoute);
            if (start.getSerialName().equals(serializer.getDescriptor().getSerialName())) {
                args = RouteSerializer.encodeToBundle(serializer, startRoute, start.getArguments());
            }
        }
        push(new NavBackStackEntry(start, args));
        changed();
    }

    /** navigate(route, navOptions). */
    public void m(Object route, androidx.navigation.NavOptions options) {
        if (route instanceof String) {
            navigate(destinationOf((String) route), null, options);
            return;
        }
        KSerializer serializer = RouteSerializer.serializerOfRoute(route);
        String serialName = serializer.getDescriptor().getSerialName();
        NavDestination destination = h().findNodeBySerialName(serialName);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + serialName
                    + " cannot be found in navigation graph " + graph);
        }
        Bundle args = RouteSerializer.encodeToBundle(serializer, route, destination.getArguments());
        navigate(destination, args, options);
    }

    private NavDestination destinationOf(String route) {
        NavDestination destination = h().findNode(route.hashCode());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + graph);
        }
        return destination;
    }

    /** navigate(destination, args, navOptions); a graph stands for its start destination. */
    public void navigate(NavDestination destination, Bundle args, androidx.navigation.NavOptions options) {
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).getNodes().get(((NavGraph) destination).U.a);
        }
        if (options != null) {
            int popUpTo = options.getPopUpToId();
            if (options.getPopUpToRoute() != null) {
                popUpTo = idOfRoute(options.getPopUpToRoute());
            }
            if (popUpTo != -1) {
                popBackStack(popUpTo, options.isPopUpToInclusive(), options.shouldPopUpToSaveState(), false);
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.shouldRestoreState() && savedStacks.containsKey(destination.getId())) {
            for (NavBackStackEntry entry : savedStacks.remove(destination.getId())) {
                push(entry);
            }
        } else if (options != null && options.shouldLaunchSingleTop() && top != null
                && top.U.getId() == destination.getId()) {
            top.replaceArguments(args);
        } else {
            push(new NavBackStackEntry(destination, args));
        }
        changed();
    }

    /**
     * addEntryToBackStack(destination, args, entry, restoredEntries) under its obfuscated name: the
     * entry a navigator created for destination goes on top, after the restored entries (if any).
     */
    public void a(H2.v_2 destination, Bundle args, H2.j_2 entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            push((NavBackStackEntry) restored);
        }
        push((NavBackStackEntry) entry);
        changed();
    }

    private int idOfRoute(Object route) {
        if (route instanceof String) {
            return ((String) route).hashCode();
        }
        String serialName = RouteSerializer.serializerOfRoute(route).getDescriptor().getSerialName();
        NavDestination destination = h().findNodeBySerialName(serialName);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + serialName + " cannot be found in navigation graph " + graph);
        }
        return destination.getId();
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStack(backStack.get(backStack.size() - 1).U.getId(), true, false, true);
    }

    /**
     * Pops the entries above the last entry of destinationId (or in the graph with that id), and
     * that entry too when inclusive. With saveState the popped entries are kept (view models and
     * all) under the id of the lowest one, for a later restoreState.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState, boolean notify) {
        int found = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).U.hasInHierarchy(destinationId)) {
                found = i;
                break;
            }
        }
        if (found < 0) {
            return false;
        }
        if (inclusive) {
            while (found > 0 && backStack.get(found - 1).U.hasInHierarchy(destinationId)
                    && backStack.get(found).U.getId() != destinationId) {
                found--;
            }
        }
        int from = inclusive ? found : found + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            List<NavBackStackEntry> previous = savedStacks.put(popped.get(0).U.getId(), popped);
            if (previous != null) {
                for (NavBackStackEntry entry : previous) entry.destroy();
            }
            for (NavBackStackEntry entry : popped) {
                entry.getLifecycle().setCurrentState(Lifecycle.State.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) popped.get(i).destroy();
        }
        if (notify) {
            changed();
        }
        return true;
    }

    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return popBackStack(idOfRoute(route), inclusive, saveState, true);
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).getLifecycle().setCurrentState(i == backStack.size() - 1
                    ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        version.setValue(++changes);
        currentEntryFlow.setValue(f());
        backStackFlow.setValue(new ArrayList<>(backStack));
    }
}
