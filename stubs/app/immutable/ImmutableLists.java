// Stand-in for kotlinx-collections-immutable's persistentListOf() under an invented app name: empty
// is b8.g_2.U.
package app.immutable;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static final b8.g_2 empty = b8.g_2.U;
}
