/*
 * Wraps one transactions request as a suspend lambda that can be passed to safeApiCall. Both
 * branches format start and end with the shared formatter and call fetchTransactions; they differ
 * only in the number passed second, which is 2 for kind 0 and 1 for any other kind.
 */
package app.login

import java.time.ZonedDateTime

/** Requests the transactions between [start] and [end]; [kind] 0 is used for the current-year request. */
class TransactionRangeCall(
    val repository: TransactionRepository,
    val accountId: String,
    val start: ZonedDateTime,
    val end: ZonedDateTime,
    val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val api = repository.api
                val formatter = DateFormats.formatter
                val startText = formatter.format(start)
                val endText = formatter.format(end)
                // The raw API result is returned unmapped; TransactionRepository applies the
                // mapper after safeApiCall.
                api.fetchTransactions(accountId, 2, startText, endText)
            }
            else -> {
                val api = repository.api
                val formatter = DateFormats.formatter
                val startText = formatter.format(start)
                val endText = formatter.format(end)
                api.fetchTransactions(accountId, 1, startText, endText)
            }
        }
    }
}
