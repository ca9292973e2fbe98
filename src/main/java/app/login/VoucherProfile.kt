package app.login

import app.entities.dto.VoucherResponseData
import app.model.Voucher

/**
 * The member's vouchers, what the overview shows as the profile ([ProfileFetcher]), from a
 * vouchers answer; null when it can't be mapped.
 */
@Suppress("UNCHECKED_CAST")
val VoucherResponseData.profile: List<Voucher>?
    get() = ReceiptMapper(0).map(this) as List<Voucher>?
