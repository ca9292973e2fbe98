// Stand-in for Koin's Scope under a half-renamed name (the root scope app.nodes.NodeTree makes);
// joined to the obfuscated Scope g9.a_2, which resolves. The scope of the root qualifier is the
// root scope. The archetype (none is given) and the defaults mask of the Kotlin call are not kept.
package app.tree;

import app.di.core.Container;
import app.host.Host;
import app.nodes.NodeTree;

public final class Node extends g9.a_2 {
    public Node(d9.c_2 scopeQualifier, String id, d9.c_2 archetype, Host owner, int defaults) {
        super(scopeQualifier, id, NodeTree.rootPath.equals(scopeQualifier), (Container) owner);
    }
}
