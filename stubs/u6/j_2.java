// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
// T is the real empty context seen under the obfuscated context name (always the same object).
package u6;

public final class j_2 {
    public static final i_2 T = new ContextRef(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
