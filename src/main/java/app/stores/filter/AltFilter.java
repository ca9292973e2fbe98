package app.stores.filter;

/**
 * The gender choice of the stores list as the Java side names it (DelegateFunction case 18 writes
 * it into {@link FilterHolder#altFilterState}); the Kotlin enum
 * {@code app.stores.states.FilterGender} is the one implementation.
 */
public interface AltFilter {
}
