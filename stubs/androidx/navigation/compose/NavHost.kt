// Stand-in for navigation-compose's Kotlin API: rememberNavController, NavHost, composable<T> and
// currentBackStackEntryAsState, over the Java stand-ins (K4.d5_2, K4.f5_2, K4.c5_2). The modifier and
// alignment are taken as they come (the stand-in NavHost lays nothing out); the content's receiver is
// the AnimatedContentScope under its obfuscated name Y.l_2.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.reflect.KClass

@Composable
fun rememberNavController(vararg navigators: H2.L_2): NavHostController =
    K4.d5_2.a(arrayOf(*navigators), currentComposer as I0.s_2) as NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: KClass<*>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    K4.f5_2.b(
        navController, startDestination, modifier, contentAlignment, route,
        null, null, null, null, builder, currentComposer as I0.s_2, 0,
    )
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable Y.l_2.(NavBackStackEntry) -> Unit,
) {
    K4.c5_2.a(this, T::class, null, content)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    NavHostControllerKt.currentBackStackEntryAsState(this, currentComposer as I0.s_2) as State<NavBackStackEntry?>
