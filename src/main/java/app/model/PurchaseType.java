package app.model;

/** What a transaction was at the till: a purchase, a return, or something else. */
public enum PurchaseType {
    PURCHASE,
    RETURN,
    UNKNOWN
}
