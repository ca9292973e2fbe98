// Stand-in for Compose's rememberSaveable and rememberSaveableStateHolder under their real names.
// They call the one implementation in R0.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The key argument is ignored here; Compose saves under a non-empty key instead of the call-site
 * key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    R0.k_2.d(inputs as Array<Any?>, saver, init, currentComposer as I0.s_2, 0) as T

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    @Suppress("UNCHECKED_CAST") (R0.k_2.b(save as (Any?, Any?) -> Any?, restore as (Any?) -> Any?) as Saver<Original, Saveable>)

@Composable
fun rememberSaveableStateHolder(): R0.c_2 = remember { R0.d_2(LinkedHashMap<Any, Any>()) }

@Composable
fun R0.c_2.SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    SaveableStateProvider(key, content as (Any?, Any?) -> Any?, currentComposer as I0.s_2, 0)
}
