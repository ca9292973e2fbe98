package app.support

import androidx.lifecycle.T_2
import androidx.lifecycle.Y_2
import app.data.TeasersRepository
import app.data.UiState
import app.model.Gender
import app.network.LoadResult
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The magazine tab's view model (for [locale]'s language): the selected gender (women first) and
 * the magazine for it, loaded from the backend through [repository]: loading, then the
 * [app.model.Magazine] or the failure.
 */
class LocaleViewModel(val locale: Locale, val repository: TeasersRepository) : Y_2() {
    val selectedGender = MutableStateFlow(Gender.WOMEN)

    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<LoadResult> = selectedGender
        .flatMapLatest { repository.magazine(it) }
        .stateIn(T_2.g(this), SharingStarted.Lazily, UiState.Loading)

    fun selectGender(gender: Gender) {
        selectedGender.value = gender
    }

    /** Loads the magazine again (after a failure). */
    fun refresh() = repository.refresh()
}
