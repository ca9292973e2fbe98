// Stand-in for activity-result's ActivityResultContract and ActivityResultContracts under their real
// names: a contract carries out its request (RequestMultiplePermissions asks the activity through
// K4.L4_2.ask and hands on each permission's grant state); launch returns what cancels the answer.
package androidx.activity.result.contract

import android.content.Context

abstract class ActivityResultContract<I, O> {
    abstract fun launch(context: Context, input: I, onResult: (O) -> Unit): Runnable
}

class ActivityResultContracts {
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun launch(context: Context, input: Array<String>, onResult: (Map<String, Boolean>) -> Unit): Runnable =
            K4.L4_2.ask(context, input.toList()) { onResult(it) }
    }
}
