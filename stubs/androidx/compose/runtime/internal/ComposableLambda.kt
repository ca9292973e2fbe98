// Stand-in for Compose's internal composable-lambda functions that the Compose compiler plugin calls to make composable lambdas (the one implementation is Q0.c_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER")
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q0.i_2.d(key, block, composer as I0.s_2)

@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q0.i_2.d(key, block, currentComposer as I0.s_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    Q0.c_2(key, block, tracked)
