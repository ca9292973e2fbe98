/*
 * Runs the two transaction requests against MemberDataApi, each through a TransactionRangeCall
 * inside safeApiCall. A success is mapped with the mapper for that request. A failure is logged
 * under the "Transactions" tag, and in both cases the DataResult itself is returned to the caller.
 */
package app.login

import app.data.DataResult
import app.logging.Logging
import app.mapper.currentYearTransactionsMapper
import app.mapper.transactionsMapper
import app.member.ApiService
import app.member.MemberDataApi
import app.network.mapSuccess
import app.network.reportErrorWithMessage
import app.network.safeApiCall
import java.time.LocalDate
import java.time.Month
import java.time.ZonedDateTime

/** Transaction repository for fetching transaction history. */
class TransactionRepository(
    val api: MemberDataApi
) {
    /** Fetches transactions for the current year. */
    suspend fun fetchYearTransactions(accountId: String): DataResult<*> {
        val endTime = ZonedDateTime.now()
        // with(LocalDate) replaces only the date, so the start keeps now's time of day and zone; a
        // call made at 14:30 gives a start of January 1 at 14:30.
        val startTime = endTime.with(LocalDate.of(endTime.year, Month.JANUARY, 1))

        // Kind 0 makes the call send 2 as its second argument and pairs it with the current-year
        // mapper.
        val result = safeApiCall(TransactionRangeCall(this, accountId, startTime, endTime, 0), ApiService.DEFAULT)
            .mapSuccess(currentYearTransactionsMapper)
        when (result) {
            is DataResult.Success -> Unit
            is DataResult.Failure -> {
                val logger = Logging.root
                logger.tag("Transactions")
                // Logging does not change the result; the caller still receives the Failure.
                logger.reportErrorWithMessage(result.error, "Failed to fetch current year transactions")
            }
        }
        return result
    }

    /** Fetches transactions between the specified dates. */
    suspend fun fetchTransactionsBetween(
        accountId: String,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): DataResult<*> {
        // start and end are passed through without checking their order, and kind 1 makes the call
        // send 1.
        val result = safeApiCall(TransactionRangeCall(this, accountId, start, end, 1), ApiService.DEFAULT)
            .mapSuccess(transactionsMapper)
        when (result) {
            is DataResult.Success -> Unit
            is DataResult.Failure -> {
                val logger = Logging.root
                logger.tag("Transactions")
                // The message includes both bounds in ZonedDateTime's default text form, which
                // helps tell failing ranges apart.
                logger.reportErrorWithMessage(
                    result.error,
                    "Failed to fetch transactions from $start to $end"
                )
            }
        }
        return result
    }
}
