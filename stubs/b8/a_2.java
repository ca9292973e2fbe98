// Stand-in for kotlinx.collections.immutable's PersistentList under its obfuscated name: an immutable
// list (a8.b_2) that makes changed copies; app.immutable.ImmutableItems is its invented name, b8.g_2 the
// implementation.
package b8;

public interface a_2 extends app.immutable.ImmutableItems {
}
