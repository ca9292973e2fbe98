// Stand-in for androidx.navigation.CollectionNavType under its obfuscated name: a NavType whose
// value is a list, always carried as query parameters.
package H2;

public abstract class e_2<T> extends androidx.navigation.NavType<T> {
    protected e_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
