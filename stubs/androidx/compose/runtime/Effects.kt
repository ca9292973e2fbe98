// Stand-in for Compose runtime's effect functions under their real names.
// They call the one implementation in I0.b_2 (effects run in the composition's scope on the main
// dispatcher).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun asBlock(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? =
    block as (Any?, Any?) -> Any?

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    I0.b_2.e(asBlock(block), currentComposer as I0.s_2, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    I0.b_2.f(key1, key2, asBlock(block), currentComposer as I0.s_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    I0.b_2.g(key1, key2, key3, asBlock(block), currentComposer as I0.s_2)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    I0.b_2.c(key1, effect, currentComposer as I0.s_2)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    I0.b_2.sideEffect(effect, currentComposer as I0.s_2)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = I0.b_2.rememberCoroutineScope(currentComposer as I0.s_2)
