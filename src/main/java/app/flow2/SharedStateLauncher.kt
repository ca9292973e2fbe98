/*
 * Keeps at most one running job per ObservableRef by swapping a lazy async job into its
 * AtomicReference with a compare-and-set loop. When the swap loses to another caller, the pending
 * job is cancelled and rebuilt to wait on whichever job is now current. Only the winning job is
 * started, and its result is returned.
 */
package app.flow2

import android.os.Build
import app.support.ObservableRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import java.util.concurrent.atomic.AtomicReference

/**
 * Swaps a new lazy job into [owner]; the new job first cancels and joins the one it replaces.
 */
internal class SharedStateLauncher(
    private val owner: ObservableRef,
    private val body: suspend (CoroutineScope) -> Any?,
) {
    suspend fun launch(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val job = owner.reference as AtomicReference<Job?>
        var expectedJob = job.get()
        val firstBlock: suspend (CoroutineScope) -> Any? =
            if (expectedJob != null) ReplayStateCollector(expectedJob, body)::collect else body
        // LAZY keeps body from running before the swap succeeds, so a losing attempt is cancelled
        // without side effects.
        var newJob = scope.async(start = CoroutineStart.LAZY, block = firstBlock)
        while (true) {
            val swapped =
                if (Build.VERSION.SDK_INT >= 33) {
                    // The weak form may fail spuriously; the loop simply retries with the same
                    // job.
                    job
                        .weakCompareAndSetVolatile(
                            expectedJob,
                            newJob,
                        )
                } else {
                    var success = false
                    // Retries only while the reference still equals expectedJob, so a false result
                    // means another caller really replaced it.
                    do {
                        if (job.compareAndSet(expectedJob, newJob)) {
                            success = true
                            break
                        }
                    } while (job.get() == expectedJob)
                    success
                }
            if (swapped) {
                newJob.start()
                // The new job's ReplayStateCollector also cancels and joins this job before body
                // runs.
                expectedJob?.cancel()
                return newJob.await()
            } else {
                val actualJob = job.get()
                // On a spurious failure the reference is unchanged, so the pending job is kept and
                // retried.
                if (actualJob != expectedJob) {
                    newJob.cancel()
                    val nextBlock: suspend (CoroutineScope) -> Any? =
                        if (actualJob != null) ReplayStateCollector(actualJob, body)::collect else body
                    newJob = scope.async(start = CoroutineStart.LAZY, block = nextBlock)
                }
                expectedJob = actualJob
            }
        }
    }
}
