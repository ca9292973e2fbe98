package app.data

import app.login.SessionInitTask
import app.login.TeasersCall
import app.mapper.magazineMapper
import app.member.ApiService
import app.member.TeasersApi
import app.model.Gender
import app.network.LoadResult
import app.network.mapSuccess
import app.network.safeApiCall
import app.params.TeasersParams
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/**
 * The start page's content in [language] (ISO code): per gender a flow that loads its teasers, or
 * its magazine (loading, then the content or the failure), and loads again after every [refresh].
 */
class TeasersRepository(val api: TeasersApi, val language: String) {
    private val refreshes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun teasers(gender: Gender?): Flow<LoadResult> =
        refreshes.transformLatest(SessionInitTask(api, TeasersParams(language, gender)))
            .map { if (it is UiState.Content) UiState.Content(b8.g_2(it.data as List<*>)) else it as LoadResult }

    /** The magazine for [gender]: loading, then the [app.model.Magazine] or the failure. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun magazine(gender: Gender): Flow<LoadResult> =
        refreshes.transformLatest {
            emit(UiState.Loading)
            val result = safeApiCall(TeasersCall(api, TeasersParams(language, gender), 1), ApiService.DEFAULT)
                .mapSuccess(magazineMapper)
            emit(
                when (result) {
                    is DataResult.Success -> UiState.Content(result.data)
                    is DataResult.Failure -> UiState.Failure(result.error)
                }
            )
        }

    /** Loads the teasers or the magazine again (after a failure, say) for whoever collects [teasers] or [magazine]. */
    fun refresh() {
        refreshes.update { it + 1 }
    }
}
