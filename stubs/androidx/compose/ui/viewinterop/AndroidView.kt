// Stand-in for Compose UI's AndroidView under its real name, for Kotlin callers; joined to a_2.b
// (the view that factory makes from LocalContext, kept on its node).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <T : View> AndroidView(factory: (Context) -> T) {
    a_2.b(factory, null, null, currentComposer as I0.s_2, 0)
}
