/*
 * Fetches a profile by login, parsing errors with the default parser and mapping success through
 * ReceiptMapper.
 */
package app.login

import app.api.ApiClient
import app.api.DefaultErrorParser
import app.core.apiCall
import app.core.mapValue

class ProfileFetcher(private val client: ApiClient) {
    suspend fun fetchProfile(login: String) =
        apiCall({ client.profile(login) }, DefaultErrorParser)
            .mapValue { ReceiptMapper(0).map(it) }
}
