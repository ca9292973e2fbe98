// Stand-in for Koin's ScopeRegistry companion under its obfuscated name: holds the qualifier of
// the root scope, which every definition of a plain module is registered in; the same qualifier as
// the first commit's ScopeRegistry, app.nodes.NodeTree (rootPath).
package e9;

public final class b_2 {
    public static final d9.b_2 e = app.nodes.NodeTree.rootPath;

    private b_2() {
    }
}
