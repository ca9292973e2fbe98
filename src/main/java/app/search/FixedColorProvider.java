/*
 * Returns the long value fixed at construction from every call to a().
 */
package app.search;

public final class FixedColorProvider implements A0.t_2 {
    public final long value;

    public FixedColorProvider(long j) {
        this.value = j;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
