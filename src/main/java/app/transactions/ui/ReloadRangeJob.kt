/*
 * Loads the view model's current startTime to endTime window and keeps the given entries first;
 * each successful load moves that window a month earlier.
 */
package app.transactions.ui

import java.time.ZonedDateTime

class ReloadRangeJob(
    val viewModel: UsageViewModel,
    val entries: List<Any>
) {

    suspend fun reload() {
        with(viewModel) {
            val end = startTime
            val start = endTime
            loadUsage(end, start, entries)
        }
    }

}
