package app.stores

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LocationProvider
import app.network.NetworkResult
import app.stores.states.FilterGender
import app.stores.states.FilterState
import app.stores.states.Sorting
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen state holder for the Stores screen.
 *
 * - [StoresViewModel.state] is the mutable [ViewState] of the screen.
 * - [StoresViewModel.uiState] combines it with the sorting and gender selection of [FilterState]
 *   into the [StoresState] that [StoresScreen] observes.
 */
class StoresViewModel(
    val repository: StoreRepository,
    val locationSource: LocationProvider,
    @JvmField val filterState: FilterState,
) : ViewModel() {

    val state = MutableStateFlow(ViewState())

    /**
     * Recomputed whenever the view state, sorting or gender changes. WhileSubscribed(5_000) keeps
     * the upstream running for five seconds after the last collector leaves, so a short gap such
     * as a configuration change does not restart it.
     */
    val uiState: StateFlow<StoresState> = combine(
        state,
        filterState.sorting,
        filterState.gender,
        ::createState
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = createState(
            state = ViewState(),
            sorting = Sorting.ALPHABET,
            gender = FilterGender.NO_SELECTION,
        )
    )

    init {
        // Loads all stores and maps the result onto the content state.
        viewModelScope.launch {
            // Runs once for each view model instance, from init.
            when (val result = repository.loadStores()) {
                is NetworkResult.Success -> {
                    if (result.data.isEmpty()) {
                        state.update { it.copy(content = ContentState.Empty) }
                    } else {
                        state.update {
                            it.copy(content = ContentState.Loaded(result.data.map { store -> StoreItem(store, null) }))
                        }
                    }
                }

                is NetworkResult.Failure -> state.update { it.copy(content = ContentState.Error(result.error)) }
            }
        }
    }

    /** Fetches the device location and stores it in the state. */
    suspend fun fetchUserLocation() {
        val location = locationSource.fetchLatLng()
        state.update { it.copy(location = location) }
    }

    /**
     * Derives the [StoresState] from the [ViewState] and the filter selection: for loaded stores it
     * applies the gender filter, attaches distances when a location is known, and sorts.
     */
    fun createState(
        state: ViewState,
        sorting: Sorting,
        gender: FilterGender,
    ): StoresState {
        val location = state.location
        val filterOpen = state.filterOpen
        val needsLocation = state.needsLocation
        var content = state.content

        if (content is ContentState.Loaded) {
            var items = content.items
                .filter {
                    val name = it.store.name
                    // "women" is checked first, so a name containing both words counts as WOMAN.
                    // The leading space keeps "women" from matching " men". A name that starts
                    // with "Men" has no space before it and counts as NO_SELECTION.
                    val storeGender = when {
                        name.contains("women", ignoreCase = true) -> FilterGender.WOMAN
                        name.contains(" men", ignoreCase = true) -> FilterGender.MAN
                        else -> FilterGender.NO_SELECTION
                    }
                    // NO_SELECTION keeps every store; any other choice keeps only stores whose
                    // name maps to it.
                    gender == FilterGender.NO_SELECTION || storeGender == gender
                }

            if (location != null) {
                items = items.map { item ->
                    val destination = LatLng(
                        /* latitude = */ item.store.latitude,
                        /* longitude = */ item.store.longitude
                    )

                    // distanceBetween writes the distance in meters into results[0]. A one-element
                    // array receives only that value.
                    val distances = FloatArray(size = 1)
                    Location.distanceBetween(
                        /* startLatitude = */ location.latitude,
                        /* startLongitude = */ location.longitude,
                        /* endLatitude = */ destination.latitude,
                        /* endLongitude = */ destination.longitude,
                        /* results = */ distances
                    )

                    item.copy(distanceMeters = distances[0])
                }
            }

            val sortedItems = when (sorting) {
                Sorting.ALPHABET -> items.sortedBy { item -> item.store.name }
                // sortedBy puts null distances first and keeps the existing order among equal
                // keys, so without a location the filtered order stays as it is.
                Sorting.DISTANCE -> items.sortedBy { item -> item.distanceMeters }
            }
            // A filter that removes every store yields Empty, the same as an empty load.
            content = if (sortedItems.isEmpty()) ContentState.Empty else {
                ContentState.Loaded(sortedItems)
            }
        }
        return StoresState(
            content,
            location,
            filterOpen,
            gender,
            sorting,
            needsLocation
        )
    }

    companion object {
        /** Bounds of the map area (latitude 42.9 to 48.7, longitude 5.2 to 11.1). */
        @JvmField val FRANCE_BOUNDS = LatLngBounds(
            /*southwest =*/ LatLng(42.9, 5.2),
            /*northeast =*/ LatLng(48.7, 11.1)
        )
    }
}
