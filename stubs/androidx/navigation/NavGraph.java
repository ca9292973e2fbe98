// Stand-in for androidx.navigation.NavGraph: a destination holding destinations (nested graphs
// among them) and the id of its start destination (field U.a, as the obfuscated callers read it).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    /** NavGraphImpl: a = the start destination's id. */
    public static final class Impl {
        public int a;
        public String startDestinationRoute;
    }

    public final Impl U = new Impl();
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph() {
        super("navigation");
    }

    public void addDestination(NavDestination node) {
        if (node.getId() == getId() && getRoute() != null) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        node.setParent(this);
        nodes.put(node.getId(), node);
    }

    public Map<Integer, NavDestination> getNodes() {
        return nodes;
    }

    public void setStartDestination(String startRoute) {
        U.startDestinationRoute = startRoute;
        U.a = startRoute.hashCode();
    }

    public int getStartDestinationId() {
        return U.a;
    }

    /** The node with id here or in a nested graph (or this graph itself). */
    public NavDestination findNode(int id) {
        if (id == getId()) return this;
        NavDestination node = nodes.get(id);
        if (node != null) return node;
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The node whose route class has serialName, here or in a nested graph. */
    public NavDestination findNodeBySerialName(String serialName) {
        if (serialName.equals(getSerialName())) return this;
        for (NavDestination child : nodes.values()) {
            if (serialName.equals(child.getSerialName())) return child;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNodeBySerialName(serialName);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Follows start destinations down nested graphs to the first real destination. */
    public NavDestination findStartDestination() {
        NavDestination start = nodes.get(U.a);
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).getNodes().get(((NavGraph) start).U.a);
        }
        return start;
    }
}
