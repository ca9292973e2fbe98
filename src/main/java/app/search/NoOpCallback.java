/*
 * Implements I0.I_2 with an a() whose body is empty.
 */
package app.search;

public final class NoOpCallback implements I0.I_2 {
    @Override
    public final void a() {
    }
}
