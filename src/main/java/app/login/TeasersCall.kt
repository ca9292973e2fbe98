package app.login

import app.member.TeasersApi
import app.params.TeasersParams

/**
 * A backend call for the start page's content, run by `safeApiCall`: [kind] 0 the teasers in the
 * language and gender of [params], 1 the magazine for its gender.
 */
class TeasersCall(val api: TeasersApi, val params: TeasersParams, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> api.teasers(params.language, params.genderName())
        else -> api.magazine(params.genderName())
    }
}
