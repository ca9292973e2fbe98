// Stand-in for activity-compose's setContent extension (Kotlin callers); see ComponentActivityKt.
@file:JvmName("ComponentActivityComposeKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import app.compose.render.ComposeHost
import app.compose.render.composableAsFunction

/**
 * Here any Activity is the receiver and the host is returned; the library's setContent takes a
 * ComponentActivity and returns Unit.
 */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit): ComposeHost =
    ComponentActivityKt.setContent(this, parent, composableAsFunction(content))
