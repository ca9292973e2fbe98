package app.stores

import app.model.Store
import app.network.ServiceError
import app.stores.states.FilterGender
import app.stores.states.Sorting
import com.google.android.gms.maps.model.LatLng

/** A store of the list with its distance from the user in meters, null while the location is unknown. */
data class StoreItem(val store: Store, val distanceMeters: Float?)

/** What the stores list shows: loading, no stores, the stores, or the failure that stopped the load. */
sealed interface ContentState {
    data object Loading : ContentState

    data object Empty : ContentState

    data class Loaded(val items: List<StoreItem>) : ContentState

    data class Error(val error: ServiceError) : ContentState
}

/**
 * The stores screen's own state: the loaded content, the user's location once known, whether the
 * filter sheet is open and whether the location is wanted (the permission was granted).
 */
data class ViewState(
    val content: ContentState = ContentState.Loading,
    val location: LatLng? = null,
    val filterOpen: Boolean = false,
    val needsLocation: Boolean = false,
)

/** [ViewState] with the filter applied: what the stores screen shows. */
data class StoresState(
    val content: ContentState,
    val location: LatLng?,
    val filterOpen: Boolean,
    val gender: FilterGender,
    val sorting: Sorting,
    val needsLocation: Boolean,
)
