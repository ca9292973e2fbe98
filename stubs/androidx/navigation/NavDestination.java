// Stand-in for androidx.navigation.NavDestination under its real name; joined to the obfuscated
// H2.v_2. A composable destination also holds its content
// (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation;

import java.util.Map;

public class NavDestination extends H2.v_2 {
    private Object content;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    @SuppressWarnings("unchecked")
    public Map<String, NavArgument> getArguments() {
        return (Map<String, NavArgument>) (Map<?, ?>) i();
    }

    public void addArgument(String name, NavArgument argument) {
        i().put(name, argument);
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
