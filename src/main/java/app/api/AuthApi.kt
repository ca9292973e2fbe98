package app.api

import app.entities.dto.Success
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Sign-in at the backend (part of [app.member.MemberServiceApi]). */
interface AuthApi {
    /**
     * Signs in with an e-mail address or a 12-digit card number and the birthdate (ISO,
     * yyyy-MM-dd). 200 answers [Success]; a refused sign-in answers 403 with a
     * [app.entities.dto.LoginError] body (`{"message": ...}`), which the login's parser decodes.
     */
    @FormUrlEncoded
    @POST("members/login")
    suspend fun login(
        @Field("emailOrCardNumber") emailOrCardNumber: String,
        @Field("birthdate") birthdate: String,
    ): Response<Success>
}
