package app.mapper

import app.login.ReceiptMapper

/** The current year's account overview from a transactions answer (asked with type 2). */
@JvmField
val currentYearTransactionsMapper = ReceiptMapper(2)

/** The transactions of a period from a transactions answer (asked with type 1). */
@JvmField
val transactionsMapper = ReceiptMapper(3)
