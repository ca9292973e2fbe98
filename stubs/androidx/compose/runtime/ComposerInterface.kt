// Stand-in for Compose's androidx.compose.runtime.Composer under its real name.
// The interface that the Compose compiler plugin targets. The one implementation is I0.s_2.
// A Kotlin interface (the plugin looks its properties up as Kotlin properties, e.g. defaultsInvalid
// for composable default arguments); Java sees the same getters (getSkipping(), ...).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    /** The marker a slot holds before anything was remembered in it (Composer.Empty). */
    companion object {
        @Suppress("MayBeConstant")
        val Empty: Any get() = I0.n_2.a
    }

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    val inserting: Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    val compoundKeyHash: Int
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(key: CompositionLocal<*>): Any?
    val currentCompositionLocalMap: CompositionLocalMap
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    val applier: Applier<*>
    fun apply(value: Any?, block: Function2<*, *, *>)
    val recomposeScope: RecomposeScope
    fun buildContext(): CompositionContext
    fun recordSideEffect(effect: Function0<*>)
    val applyCoroutineContext: CoroutineContext
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun deactivateToEndGroup(changed: Boolean)
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun joinKey(left: Any?, right: Any?): Any
}
