// Stand-in renderer, Kotlin side.
// Emit a Node from Kotlin composables (UI element stand-ins) and set a host's content from a Kotlin
// composable lambda.
package app.compose.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A composable lambda as what it is at run time: a Function2 of (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun composableAsFunction(content: @Composable () -> Unit): (Any?, Any?) -> Any? = content as (Any?, Any?) -> Any?

/** Emits a node of the given kind; update sets its properties each pass, content composes its children. */
@Composable
fun EmitNode(kind: String?, update: (Node) -> Unit, content: (@Composable () -> Unit)? = null): Node =
    Node.emit(currentComposer, kind, update, content?.let { composableAsFunction(it) })

/** Sets the host's content to a Kotlin composable lambda. */
fun ComposeHost.show(content: @Composable () -> Unit) {
    setContent(composableAsFunction(content))
}
