// Stand-in for material3's CircularProgressIndicator (indeterminate) under its real name, for
// Kotlin callers; joined to F0.e3_2 (a "Progress" node).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun CircularProgressIndicator() {
    F0.e3_2.progress("Progress", null, null, currentComposer)
}
