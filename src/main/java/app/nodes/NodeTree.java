/*
 * Sets up a concurrent registry of tree nodes that starts with a root node. The `nodes` set
 * records paths, and `nodesByKey` maps string keys to Node instances. Both are backed by
 * ConcurrentHashMap, so they can be read and changed from several threads.
 */
package app.nodes;

import app.host.Host;
import app.paths.NodePath;
import app.tree.Node;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeTree {
    /**
     * Shared by every tree; each tree's root is registered under this same path instance.
     */
    public static final NodePath rootPath = new NodePath();
    
    public final Node root;
    public final Set nodes;
    public final ConcurrentHashMap nodesByKey;
    public final Host owner;

    public NodeTree(Host owner) {
        this.owner = owner;
        
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
        nodes = set;
        nodesByKey = new ConcurrentHashMap();

        Node rootNode = new Node(rootPath, "_root_", null, owner, 8);
        this.root = rootNode;
        
        // The root is added to both collections so that lookups by path and by the "_root_" key
        // both find it from the start.
        nodes.add(rootPath);
        nodesByKey.put("_root_", rootNode);
    }
}
