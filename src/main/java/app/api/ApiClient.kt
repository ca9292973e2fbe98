package app.api

import app.entities.dto.VoucherResponseData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The member's profile data at the backend (part of [app.member.MemberServiceApi]). */
interface ApiClient {
    /** The vouchers and financial cards of the member [login] (its member id). */
    @GET("members/{memberId}/vouchers")
    suspend fun profile(@Path("memberId") login: String): Response<VoucherResponseData>
}
