package app.stores.filter;

/**
 * The sort order of the stores list as the Java side names it (DelegateFunction case 17 writes it
 * into {@link FilterHolder#storeFilterState}); the Kotlin enum {@code app.stores.states.Sorting}
 * is the one implementation.
 */
public interface StoreFilter {
}
