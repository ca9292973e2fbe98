package app.mapping;

import app.entities.dto.VoucherResponseData;
import app.login.ReceiptMapper;
import java.time.format.DateTimeFormatter;

/**
 * Formats of the values inside the JSON answers, and the voucher mapping that reads them.
 */
public final class JsonFormats {
    public static final JsonFormats INSTANCE = new JsonFormats();
    /**
     * Date and time of a voucher's or card's startDate and endDate: fourteen digits, year, month,
     * day, hour, minute and second with no separators, e.g. 20251231115959.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private JsonFormats() {
    }

    /**
     * The vouchers of an answer: marketing vouchers first, then financial cards, each with its
     * layout (ReceiptMapper's voucher mapping); null without a result.
     */
    public final Object mapVouchers(VoucherResponseData voucherResponseData) {
        return new ReceiptMapper(-1).map(voucherResponseData);
    }
}
