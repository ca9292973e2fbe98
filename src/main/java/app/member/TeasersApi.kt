package app.member

import app.entities.dto.MagazineDto
import app.entities.dto.TeaserDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The start page's content at the backend: teasers and the magazine. */
interface TeasersApi {
    /**
     * The visible teasers in [language] (ISO code, e.g. "de") for [gender] ("women" or "men"),
     * ordered by priority; teasers for both genders come with either.
     */
    @GET("teasers")
    suspend fun teasers(
        @Query("language") language: String,
        @Query("gender") gender: String,
    ): Response<List<TeaserDto>>

    /** The current magazine for [gender] ("women" or "men"). */
    @GET("magazine")
    suspend fun magazine(@Query("gender") gender: String): Response<MagazineDto>
}
