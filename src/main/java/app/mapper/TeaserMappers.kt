package app.mapper

import app.entities.dto.MagazineDto
import app.entities.dto.TeaserDto
import app.mapping.Mapper
import app.model.Gender
import app.model.Magazine
import app.model.Teaser
import app.web.ImageUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * A teaser from its DTO. A hidden teaser, or one without an id, title or usable picture URL, maps
 * to null (left out of the list); a teaser whose link isn't a URL is shown without its button.
 */
@JvmField
val teaserMapper: Mapper<TeaserDto, Teaser> = Mapper { dto ->
    val imageUrl = dto.picture?.urlLarge?.toHttpUrlOrNull()
    if (dto.hidden != false || dto.id == null || dto.title == null || imageUrl == null) {
        null
    } else {
        Teaser(
            dto.id, Gender.fromApiName(dto.gender), ImageUrl(imageUrl), dto.title, dto.textdesc,
            dto.contentUrl?.toHttpUrlOrNull()?.let(::ImageUrl), dto.sortPriority ?: 0.0,
        )
    }
}

/** The magazine from its DTO; null when it has no URL. */
@JvmField
val magazineMapper: Mapper<MagazineDto, Magazine> = Mapper { dto ->
    dto.magazineUrl?.let { Magazine(Gender.fromApiName(dto.gender), it) }
}
