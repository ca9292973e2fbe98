package app.util

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs one block at a time: a new block cancels the one still running. [activeJob] is the running
 * block's job (null when none), which a caller may cancel too.
 */
class SingleRunner {
    val activeJob = AtomicReference<Job?>(null)

    suspend fun <T> runSingle(block: suspend () -> T): T = coroutineScope {
        val job = async(start = CoroutineStart.LAZY) { block() }
        activeJob.getAndSet(job)?.cancel()
        try {
            job.await()
        } finally {
            activeJob.compareAndSet(job, null)
        }
    }
}
