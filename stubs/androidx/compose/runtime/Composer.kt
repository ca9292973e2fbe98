// Stand-in for Compose runtime's top-level functions that code made by the Compose compiler plugin calls (source information and tracing are not recorded), plus currentComposer (the plugin replaces reads of it) and Composer.cache.
package androidx.compose.runtime

@Suppress("UNUSED_PARAMETER")
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerEnd(composer: Composer) {}

fun isTraceInProgress(): Boolean = false

@Suppress("UNUSED_PARAMETER")
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === I0.n_2.a) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it as T
    }
}

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** Composition(applier, parent): a composition for a subcomposition (e.g. a map). */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition =
    CompositionHandle(CompositionImpl(applier, parent))

fun updateChangedFlags(flags: Int): Int = I0.b_2.B(flags)
