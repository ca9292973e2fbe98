package app.stores

import app.entities.dto.StoreDto
import app.mapper.toListMapper
import app.mapping.Mapper
import app.member.ApiService
import app.member.StoresApi
import app.model.Store
import app.network.NetworkResult
import app.network.mapSuccess
import app.network.safeApiCall
import app.web.ImageUrl

/**
 * The stores at the backend ([StoresApi]) with their texts in [language] (ISO code). A store the
 * backend sends without its number, name or position is left out; its other missing texts and
 * lists are empty.
 */
class ApiStoreRepository(val api: StoresApi, val language: String) : StoreRepository {
    override suspend fun loadStores(): NetworkResult<List<Store>> =
        safeApiCall({ api.stores(language) }, ApiService.DEFAULT).mapSuccess(storesMapper)
}

/** [StoreDto] to [Store]; null when the id, name or position is missing. */
val storeMapper = Mapper<StoreDto, Store> { dto ->
    val id = dto.id ?: return@Mapper null
    val name = dto.name ?: return@Mapper null
    val latitude = dto.latitude ?: return@Mapper null
    val longitude = dto.longitude ?: return@Mapper null
    val pictureUrl = dto.picture?.urlLarge ?: dto.pictureUrl
    Store(
        id,
        dto.brands.orEmpty(),
        dto.city.orEmpty(),
        dto.email.orEmpty(),
        dto.language.orEmpty(),
        dto.lastModified.orEmpty(),
        latitude,
        longitude,
        name,
        dto.openingHours.orEmpty(),
        dto.phone.orEmpty(),
        pictureUrl?.let { runCatching { ImageUrl.parse(it) }.getOrNull() },
        dto.postcode.orEmpty(),
        dto.specialOpeningHours.orEmpty(),
        dto.storeId.orEmpty(),
        dto.street.orEmpty(),
    )
}

val storesMapper: Mapper<List<StoreDto>, List<Store>> = storeMapper.toListMapper()
