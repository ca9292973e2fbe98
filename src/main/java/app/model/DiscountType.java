package app.model;

/** How a voucher's offer amount counts: a fixed sum off, a percentage off, or not known. */
public enum DiscountType {
    FIXED,
    PERCENTAGE,
    UNDEFINED
}
