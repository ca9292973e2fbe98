/*
 * Passes the repository, Int.MAX_VALUE minus repository.a.e(), and i0_2(7, null) to o1_2.b.
 */
package app.transactions.ui

import Z.i0_2
import b0.l0_2
import overscroll.o1_2

class PeriodicRefreshJob(
    val repository: l0_2
) {

    suspend fun refresh() {
        o1_2.b(
            repository,
            Int.MAX_VALUE - repository.a.e(),
            i0_2(7, null)
        )
    }

}
