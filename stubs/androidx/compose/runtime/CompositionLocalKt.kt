// Stand-in for Compose runtime's CompositionLocal functions under their real names.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    @Suppress("UNCHECKED_CAST") (I0.C_2(defaultFactory) as ProvidableCompositionLocal<T>)

/**
 * The policy argument is ignored in this stub; Compose's compositionLocalOf uses it, structural
 * equality by default, to decide whether a newly provided value invalidates readers.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    @Suppress("UNCHECKED_CAST") (I0.a1_2(defaultFactory) as ProvidableCompositionLocal<T>)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = providesValue(value)

infix fun <T> ProvidableCompositionLocal<T>.providesDefault(value: T): ProvidedValue<T> = providesDefaultValue(value)

@Suppress("UNCHECKED_CAST")
val <T> CompositionLocal<T>.current: T
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.consume(this) as T

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
