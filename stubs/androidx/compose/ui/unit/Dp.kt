// Stand-in for Compose UI's Dp and the Int.dp / Float.dp extensions under their real names: a
// length in density-independent pixels (a Float at run time, as the obfuscated callers pass it).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
