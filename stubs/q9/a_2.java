// Stand-in for Timber (its Forest, the tree every call goes through) under its obfuscated name:
// a = the forest.
package q9;

public final class a_2 {
    public static final a7.c_2 a = new a7.c_2();

    private a_2() {}
}
