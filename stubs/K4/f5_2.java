// Stand-in for navigation-compose's NavHost under its obfuscated name: builds the graph (remembered
// for route, start destination and builder), sets it on the controller, and composes the current
// back-stack entry's content with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner and
// its own saveable state. While more than one entry is on the stack, a BackHandler pops it. The
// transitions are taken but not animated (the stand-in renderer shows one screen at a time).
package K4;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f5_2 {
    protected f5_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void b(H2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, I0.s_2 composer, int changed) {
        composer.W(410432995);
        boolean invalid = composer.f(route) | composer.f(startDestination) | composer.h(builder);
        Object graph = composer.K();
        if (invalid || graph == I0.n_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.f0(graph);
        }
        a(navController, (NavGraph) graph, startDestination, composer);
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                b(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (I0.s_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NavHost(navController, graph). */
    public static void a(H2.B_2 navController, NavGraph graph, Object startDestination, I0.s_2 composer) {
        composer.V(-1194245711);
        androidx.lifecycle.e0_2 owner = F2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.b.setGraph(graph, startDestination);
        List<NavBackStackEntry> backStack = navController.b.getBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(backStack.size() > 1, () -> {
            navController.d();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Object holder = composer.K();
        if (holder == I0.n_2.a) {
            holder = new R0.d_2(new HashMap());
            composer.f0(holder);
        }
        R0.d_2 stateHolder = (R0.d_2) holder;
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            Object content = entry.getDestination().getContent();
            Object contentScope = CONTENT_SCOPE;
            composer.startMovableGroup(-1579360880, entry.getId());
            ProvidedValue[] locals = {
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.providesValue(entry),
                androidx.lifecycle.compose.LocalLifecycleOwner.local.providesValue(entry),
            };
            I0.b_2.b(locals, (c, ignored) -> {
                stateHolder.SaveableStateProvider(entry.getId(), (c2, ignored2) -> {
                    if (content != null) {
                        ((Function4) content).invoke(contentScope, entry, c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (I0.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.p(false);
    }

    /** The receiver of a destination's content (AnimatedContentScope); nothing animates here. */
    private static final Y.l_2 CONTENT_SCOPE = new Y.l_2() {
    };
}
