// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package g8;

public final class G_2 {
    public static final n8.e_2 a = new n8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
