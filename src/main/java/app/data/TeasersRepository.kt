package app.data

import app.login.SessionInitTask
import app.member.TeasersApi
import app.model.Gender
import app.network.LoadResult
import app.params.TeasersParams
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/**
 * The start page's teasers in [language] (ISO code): per gender a flow that loads them (loading,
 * then the teaser list or the failure), and loads them again after every [refresh].
 */
class TeasersRepository(val api: TeasersApi, val language: String) {
    private val refreshes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun teasers(gender: Gender?): Flow<LoadResult> =
        refreshes.transformLatest(SessionInitTask(api, TeasersParams(language, gender)))
            .map { if (it is UiState.Content) UiState.Content(b8.g_2(it.data as List<*>)) else it as LoadResult }

    /** Loads the teasers again (after a failure, say) for whoever collects [teasers]. */
    fun refresh() {
        refreshes.update { it + 1 }
    }
}
