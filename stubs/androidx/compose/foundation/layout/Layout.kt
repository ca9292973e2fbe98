// Stand-in for Compose foundation's layout API under its real names, for Kotlin callers; joined to
// the obfuscated stand-ins: ColumnScope is h0.t_2 (ColumnScopeInstance), WindowInsets is h0.l0_2
// (limited by h0.U_2, WindowInsetsSides are its side bits, safeDrawing the host's insets
// h0.b_2.e(..).k), fillMaxWidth is c_2.a, padding is a_2's padding element, Column a layout node
// with h0.r_2's column measure policy.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.compose.render.EmitNode

typealias ColumnScope = h0.t_2

typealias RowScope = h0.e0_2

/** A Column: a layout node (no kind of its own) holding its children, laid out by the column policy. */
@Composable
fun Column(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    val policy = h0.r_2.a(h0.i_2.c, null, currentComposer as I0.s_2, 0)
    EmitNode(null, {
        it.modifier = modifier
        it.measurePolicy = policy
    }) { h0.t_2.a.content() }
}

/** A Row: a layout node (no kind of its own) holding its children in a row; its modifier's elements act on it. */
@Composable
fun Row(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) {
    val materialized = U0.a_2.c(currentComposer as I0.s_2, modifier ?: U0.p_2.b)
    EmitNode(null, { t1.j_2.d.invoke(it, materialized) }) { h0.e0_2.a.content() }
}

/** Padding around a content: start, top, end and bottom. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(): Dp
    fun calculateRightPadding(): Dp
}

private data class FixedPadding(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
    override fun calculateLeftPadding() = left
    override fun calculateRightPadding() = right
}

fun PaddingValues(all: Dp): PaddingValues = FixedPadding(all, all, all, all)

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = FixedPadding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    a_2.l(
        this, paddingValues.calculateLeftPadding().value, paddingValues.calculateTopPadding().value,
        paddingValues.calculateRightPadding().value, paddingValues.calculateBottomPadding().value, 0,
    )

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.value, vertical.value)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(): Modifier = then(c_2.c)

typealias WindowInsets = h0.l0_2

/**
 * What `WindowInsets.` reaches (the companion of the real WindowInsets; the Java interface has no
 * Kotlin companion, so a caller's package holds a property WindowInsets that is this object).
 */
object WindowInsetsCompanion

/** The insets to keep drawing clear of: the host's system bars (none on the stand-in host unless given). */
val WindowInsetsCompanion.safeDrawing: WindowInsets
    @Composable get() = h0.b_2.e(currentComposer as I0.s_2).k

/** Sides of the window insets as h0.U_2's bits. */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Horizontal = WindowInsetsSides(h0.c_2.j)
        val Top = WindowInsetsSides(h0.c_2.d)
        val Bottom = WindowInsetsSides(32)
        val Vertical = WindowInsetsSides(h0.c_2.d or 32)
    }
}

/** These insets on [sides] only. */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = h0.U_2(this, sides.value)
