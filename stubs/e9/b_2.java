// Stand-in for Koin's ScopeRegistry companion under its obfuscated name: holds the qualifier of
// the root scope, which every definition of a plain module is registered in.
package e9;

public final class b_2 {
    public static final d9.b_2 e = new d9.b_2("_root_");

    private b_2() {
    }
}
