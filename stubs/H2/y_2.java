// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name;
// androidx.navigation.NavGraphBuilder extends it. Collects destinations, then builds the graph with
// its start destination given as a route object, a route class or a route string.
package H2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.serialization.RouteSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class y_2 {
    private final Object startDestination;
    private final Object route;
    private final List<NavDestination> destinations = new ArrayList<>();

    /** startDestination and route: a route object, a route KClass or a route string (route may be null). */
    protected y_2(Object startDestination, Object route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    static String serialNameOf(Object route) {
        if (route instanceof String) return (String) route;
        KSerializer serializer = route instanceof KClass ? RouteSerializer.serializerOf((KClass) route)
                : RouteSerializer.serializerOfRoute(route);
        return serializer.getDescriptor().getSerialName();
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) {
            if (route instanceof String) {
                graph.setRoute((String) route);
            } else {
                KSerializer serializer = route instanceof KClass ? RouteSerializer.serializerOf((KClass) route)
                        : RouteSerializer.serializerOfRoute(route);
                graph.setRoute(RouteSerializer.routePattern(serializer, RouteSerializer.arguments(serializer, null)));
            }
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        String start = serialNameOf(startDestination);
        NavDestination startNode = startDestination instanceof String ? graph.findNode(start.hashCode())
                : graph.findNodeBySerialName(start);
        if (startNode == null || startNode == graph) {
            throw new IllegalStateException("Cannot find startDestination " + start + " from NavGraph " + graph);
        }
        graph.setStartDestination(startNode.getRoute());
        return graph;
    }
}
