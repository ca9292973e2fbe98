package app.model;

/** How a voucher's offer amount counts: a fixed sum or a percentage. */
public enum DiscountType {
    FIXED,
    PERCENTAGE,
    UNDEFINED
}
