// Stand-in for Compose UI's Color under its real name: a packed colour (a Long at run time, as the
// obfuscated callers (b1.q_2) pass it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
