// Stand-in for navigation-compose's NavGraphBuilder.composable<T>(content) under its obfuscated
// name: adds a composable destination for the route class, its pattern and arguments from the
// class's serializer; content is (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package K4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class c5_2 {
    protected c5_2() {
    }

    public static void a(H2.y_2 builder, KClass routeClass, Object content) {
        a(builder, routeClass, null, content);
    }

    public static void a(H2.y_2 builder, KClass routeClass, Map typeMap, Object content) {
        KSerializer serializer = RouteSerializer.serializerOf(routeClass);
        @SuppressWarnings("unchecked")
        LinkedHashMap<String, NavArgument> arguments = RouteSerializer.arguments(serializer, typeMap);
        NavDestination destination = new NavDestination("composable");
        destination.setRoute(RouteSerializer.routePattern(serializer, arguments));
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            destination.addArgument(argument.getKey(), argument.getValue());
        }
        destination.setContent(content);
        builder.addDestination(destination);
    }
}
