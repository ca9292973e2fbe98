package app.stores

import androidx.lifecycle.viewModelScope
import app.network.NetworkResult
import app.stores.states.FilterGender
import app.stores.states.Sorting
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the stores again (after a failure): loading first, then what the load gives. */
fun StoresViewModel.retry() {
    state.update { it.copy(content = ContentState.Loading) }
    viewModelScope.launch {
        when (val result = repository.loadStores()) {
            is NetworkResult.Success ->
                state.update {
                    it.copy(
                        content = if (result.data.isEmpty()) ContentState.Empty
                        else ContentState.Loaded(result.data.map { store -> StoreItem(store, null) })
                    )
                }

            is NetworkResult.Failure -> state.update { it.copy(content = ContentState.Error(result.error)) }
        }
    }
}

/** Opens the filter and sort sheet. */
fun StoresViewModel.openFilter() {
    state.update { it.copy(filterOpen = true) }
}

/** Closes the filter and sort sheet. */
fun StoresViewModel.closeFilter() {
    state.update { it.copy(filterOpen = false) }
}

/** Sorts the list by [sorting]. */
fun StoresViewModel.setSorting(sorting: Sorting) = filterState.setSorting(sorting)

/** Shows only the stores of [gender] (all of them for NO_SELECTION). */
fun StoresViewModel.setGender(gender: FilterGender) = filterState.setGender(gender)
