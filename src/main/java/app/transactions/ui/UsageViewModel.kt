/*
 * Holds the screen state and a date window for one user's transactions. loadUsage fetches one
 * range from the repository and publishes ErrorState on failure. On success it moves the window to
 * just before that range and publishes the passed entries followed by the fetched ones.
 */
package app.transactions.ui

import androidx.lifecycle.ViewModel
import app.login.TransactionRepository
import app.network.ApiFailure
import app.network.ApiSuccess
import kotlinx.collections.immutable.toImmutableList
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class UsageViewModel(
    val userId: String,
    val repository: TransactionRepository
) : ViewModel() {

    /**
     * Starts as IdleState and changes only when loadUsage gets a repository result.
     */
    private val mutableUiState = MutableStateFlow<UiState>(IdleState)
    val uiState = mutableUiState

    /**
     * The window starts at one month ago to now, and each successful loadUsage replaces both
     * values.
     */
    var startTime = ZonedDateTime.now().minusMonths(1)
    var endTime = ZonedDateTime.now()

    suspend fun loadUsage(start: ZonedDateTime, end: ZonedDateTime, entries: List<Any>) {
        when (val result =
            repository.fetchTransactionsBetween(userId, start = start, end = end)) {
            is ApiFailure -> mutableUiState.update {
                ErrorState(
                    errorCode = result.error
                )
            }

            is ApiSuccess -> {
                // Move the range back to the month before the requested start
                endTime = start.minusDays(1)
                // Example: a start on the 10th gives an endTime on the 9th and a startTime on the
                // 9th of the month before.
                startTime = endTime.minusMonths(1)
                mutableUiState.update {
                    // Copies the caller's entries and appends the fetched transactions after them,
                    // so earlier pages stay first.
                    val mutable = entries.toMutableList()
                    mutable.addAll((result.data as app.model.TransactionsDetailInfo).transactions as List<Any>)
                    // EmptyState is chosen only when the passed entries and the fetched
                    // transactions are both empty.
                    if (mutable.isEmpty()) {
                        EmptyState
                    } else {
                        DataState(
                            data = mutable.toImmutableList(),
                            canExtend = false
                        )
                    }
                }
            }
        }
    }}
