package app.mapper

import app.mapping.Mapper

/** Maps every element of a list with this mapper, leaving out the elements it can't map. */
fun <I, O> Mapper<I, O>.toListMapper(): Mapper<List<I>, List<O>> =
    Mapper { list -> list.mapNotNull { map(it) } }
