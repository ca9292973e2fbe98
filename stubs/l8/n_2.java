// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name.
// Members: a = the main dispatcher, the real Dispatchers.Main.
package l8;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
