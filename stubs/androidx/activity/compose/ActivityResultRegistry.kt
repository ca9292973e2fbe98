// Stand-in for activity-compose's rememberLauncherForActivityResult under its real name: a launcher
// (joined to launcher.LaunchHandle) kept across recompositions that hands the contract's answer to
// the latest onResult; an answer still due when it leaves the composition is dropped.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import launcher.LaunchHandle

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
) : LaunchHandle {
    internal var onResult: (O) -> Unit = {}
    internal var pending: Runnable? = null

    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?) {
        pending = contract.launch(context, input as I) { onResult(it) }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val launcher = remember { ManagedActivityResultLauncher(context, contract) }
    launcher.onResult = onResult
    DisposableEffect(launcher) { onDispose { launcher.pending?.run() } }
    return launcher
}
