/*
 * Calls loadUsage on the view model for the range from one month ago to now, with no earlier
 * entries.
 */
package app.transactions.ui

import java.time.ZonedDateTime

class LoadLastMonthJob(
    val viewModel: UsageViewModel
) {

    suspend fun load() {
        with(viewModel) {
            val end = ZonedDateTime.now().minusMonths(1)
            val start = ZonedDateTime.now()

            loadUsage(end, start, emptyList())
        }
    }

}
