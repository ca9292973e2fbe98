// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name; joined to the
// real ImmutableList (it extends it), and to the collection view r6.a_2 the decompiled code counts
// with. b8.g_2 is the list that implements it over a real persistent list.
package a8;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlinx.collections.immutable.ImmutableList, r6.a_2 {
}
