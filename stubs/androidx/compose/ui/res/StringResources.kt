// Stand-in for Compose UI's stringResource under its real name; joined to K4.H0_2 (the text of a
// string resource of the composition's context).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = K4.H0_2.b(id, currentComposer as I0.s_2)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    K4.H0_2.c(id, arrayOf(*formatArgs), currentComposer as I0.s_2)
