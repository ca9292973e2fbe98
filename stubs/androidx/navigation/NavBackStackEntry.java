// Stand-in for androidx.navigation.NavBackStackEntry under its real name; joined to the obfuscated
// H2.j_2, which holds the entry. toRoute decodes the arguments with the app's route decoder.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntry extends H2.j_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public NavDestination getDestination() {
        return (NavDestination) U;
    }

    public Bundle getArguments() {
        return a0.a();
    }

    public SavedStateHandle getSavedStateHandle() {
        return (SavedStateHandle) f();
    }

    /** toRoute<T>(): the route object rebuilt from the arguments. */
    public Object toRoute(kotlin.reflect.KClass routeClass) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        LinkedHashMap<String, H2.I_2> types = new LinkedHashMap<>();
        for (Map.Entry<String, H2.i_2> argument : U.i().entrySet()) {
            types.put(argument.getKey(), argument.getValue().a);
        }
        r8.a_2 serializer = V2.r_2.b(routeClass);
        return serializer.a(new app.navigation.BundleArgDecoder(arguments, types));
    }
}
