package app.member

import app.entities.dto.StoreDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The stores at the backend. */
interface StoresApi {
    /** Every store, with its texts in [language] (ISO code, e.g. "fr"). */
    @GET("stores")
    suspend fun stores(@Query("language") language: String): Response<List<StoreDto>>
}
