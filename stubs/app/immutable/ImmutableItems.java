// Stand-in for kotlinx-collections-immutable's PersistentList under an invented app name; the same
// concept as b8.a_2, whose one list class b8.g_2 (empty list U) implements it.
package app.immutable;

public interface ImmutableItems extends b8.a_2 {
    ImmutableItems plusAll(java.util.Collection elements);
}
