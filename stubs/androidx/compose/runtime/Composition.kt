// Stand-in for Compose's Composition under its real name, for Kotlin callers.
// The work is done by CompositionImpl (Java), which CompositionHandle wraps.
package androidx.compose.runtime

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
    val hasInvalidations: Boolean
}

class CompositionHandle(val impl: CompositionImpl) : Composition {
    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        impl.setContentFunction(content as (Any?, Any?) -> Any?)
    }

    override fun dispose() = impl.dispose()

    override val isDisposed: Boolean
        get() = impl.isDisposed()

    override val hasInvalidations: Boolean
        get() = impl.getHasInvalidations()
}
