// Stand-in for Compose runtime's slot helper (ComposerKt) under its obfuscated name: f clears the
// slot at index, which must still hold value (the runtime's check that the removal is consistent).
package I0;

public final class t_2 {
    private t_2() {}

    public static void f(L0_2 slots, int index, Object value) {
        Object current = slots.slots.get(index);
        if (current != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + current + ")");
        }
        slots.slots.set(index, n_2.a);
    }
}
