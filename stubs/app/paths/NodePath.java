// Stand-in for Koin's StringQualifier of the root scope ("_root_") under a half-renamed name
// (app.nodes.NodeTree.rootPath); joined to the obfuscated StringQualifier d9.b_2.
package app.paths;

public final class NodePath extends d9.b_2 {
    public NodePath() {
        super("_root_");
    }
}
