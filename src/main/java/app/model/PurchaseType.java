package app.model;

/** Whether a transaction was a purchase or a return (the backend's PosPurchase / PosReturn). */
public enum PurchaseType {
    PURCHASE,
    RETURN,
    UNKNOWN
}
