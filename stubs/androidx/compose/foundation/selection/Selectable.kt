// Stand-in for Compose foundation's Modifier.selectable under its real name, for Kotlin callers;
// joined to b_2.a (the node shows selected and is clicked).
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier =
    b_2.a(this, selected, null, null, true, null, onClick)
