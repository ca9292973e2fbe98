package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Language
import app.model.Store
import app.network.NetworkResult
import app.network.ServiceError
import app.stores.StoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The store detail (the StoreDetail route, impressum.SettingsRoute case 0): the store whose number
 * is [storeId], taken from the stores of [repository] (resolved for the route's [language]).
 * Registered as a factory by login.ModuleInit (MemberFactory 25) with the parameters
 * (storeId, language) that the route's LazyAction gives.
 */
class SettingsViewModel(
    val storeId: Int,
    val language: Language,
    val repository: StoreRepository,
) : ViewModel(), app.screens.ScreenState {

    private val mutableState = MutableStateFlow<StoreDetailState>(StoreDetailState.Loading)
    val uiState: StateFlow<StoreDetailState> = mutableState

    init {
        retry()
    }

    /** Loads the stores again and picks this one out; shows Loading until the answer is there. */
    fun retry() {
        mutableState.value = StoreDetailState.Loading
        viewModelScope.launch {
            mutableState.value = when (val result = repository.loadStores()) {
                is NetworkResult.Success -> result.data.firstOrNull { it.storeNumber == storeId }
                    ?.let { StoreDetailState.Loaded(it) }
                    ?: StoreDetailState.NotFound
                is NetworkResult.Failure -> StoreDetailState.Error(result.error)
                else -> throw IllegalStateException("Unknown result $result")
            }
        }
    }
}

/** What the store-detail screen shows. */
sealed interface StoreDetailState {
    data object Loading : StoreDetailState

    /** The stores list has no store with this number. */
    data object NotFound : StoreDetailState

    data class Loaded(val store: Store) : StoreDetailState

    data class Error(val error: ServiceError) : StoreDetailState
}
