// Stand-in for androidx.navigation.NavDestination under its obfuscated name (i = arguments);
// androidx.navigation.NavDestination extends it. A destination is known by its route pattern, its
// id (the pattern's hash) and, for type-safe routes, the serial name of its route class.
package H2;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    private final String navigatorName;
    private String route;
    private int id;
    private String serialName;
    private final LinkedHashMap<String, i_2> arguments = new LinkedHashMap<>();
    private androidx.navigation.NavGraph parent;

    protected v_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** arguments: name to NavArgument. */
    public Map<String, i_2> i() {
        return arguments;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        int end = route == null ? -1 : indexOfArgs(route);
        this.serialName = route == null ? null : end < 0 ? route : route.substring(0, end);
    }

    private static int indexOfArgs(String route) {
        int slash = route.indexOf("/{");
        int query = route.indexOf("?");
        if (slash < 0) return query;
        if (query < 0) return slash;
        return Math.min(slash, query);
    }

    public int getId() {
        return id;
    }

    /** The route class's serial name, the pattern without its placeholders. */
    public String getSerialName() {
        return serialName;
    }

    public androidx.navigation.NavGraph getParent() {
        return parent;
    }

    public void setParent(androidx.navigation.NavGraph parent) {
        this.parent = parent;
    }

    /** True when this destination is id or lies in the graph with id. */
    public boolean hasInHierarchy(int id) {
        for (v_2 d = this; d != null; d = d.parent) {
            if (d.id == id) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
