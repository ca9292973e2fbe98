// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's symbols under its obfuscated name.
// Members: c = REUSABLE_CLAIMED, the marker of a claimed reusable continuation.
package l8;

public final class b_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private b_2() {
    }
}
