package app.member

import app.entities.dto.TransactionsResponseData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The member's account data at the backend. */
interface MemberDataApi {
    /**
     * The account of [accountId] (its member id) with its purchases dated from [from] to [to]
     * (both yyyyMMdd, inclusive): [type] 2 asks for the balance and the period's totals only (the
     * transaction list comes back empty), 1 also for the transactions, newest first.
     */
    @GET("members/{memberId}/transactions")
    suspend fun fetchTransactions(
        @Path("memberId") accountId: String,
        @Query("type") type: Int,
        @Query("from") from: String,
        @Query("to") to: String,
    ): Response<TransactionsResponseData>
}
