// Stand-in for kotlinx-collections-immutable's PersistentList under an invented app name; the one
// list class is b8.g_2 (whose empty list is U), which implements it.
package app.immutable;

public interface ImmutableItems extends a8.b_2 {
    ImmutableItems plusAll(java.util.Collection elements);
}
