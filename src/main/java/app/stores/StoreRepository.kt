package app.stores

import app.model.Store
import app.network.NetworkResult

/** Where the stores list comes from; [ApiStoreRepository] loads it from the backend. */
interface StoreRepository {
    /** Every store, or the failure that stopped the load. */
    suspend fun loadStores(): NetworkResult<List<Store>>
}
