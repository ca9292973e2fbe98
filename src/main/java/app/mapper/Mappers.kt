package app.mapper

import app.login.ReceiptMapper
import app.mapping.Mapper

/** The current year's account overview from a transactions answer (asked with type 2). */
@JvmField
val currentYearTransactionsMapper = ReceiptMapper(2)

/** The transactions of a period from a transactions answer (asked with type 1). */
@JvmField
val transactionsMapper = ReceiptMapper(3)

/** Maps every element of a list with this mapper, leaving out the elements it can't map. */
fun <I, O> Mapper<I, O>.toListMapper(): Mapper<List<I>, List<O>> =
    Mapper { list -> list.mapNotNull { map(it) } }
