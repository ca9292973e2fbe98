package app.stores.filter;

/**
 * The stores list's filter selection as the Java side reads it: the sort order
 * ({@link StoreFilter}) and the gender ({@link AltFilter}), each a state flow. The Kotlin
 * {@code app.stores.states.FilterState} extends it and reads the same flows as {@code sorting} and
 * {@code gender}.
 */
public class FilterHolder {
    public final j8.P_2 storeFilterState;
    public final j8.P_2 altFilterState;

    public FilterHolder(StoreFilter sorting, AltFilter gender) {
        this.storeFilterState = new j8.k0_2(sorting);
        this.altFilterState = new j8.k0_2(gender);
    }
}
