// Stand-in for Compose UI's node traversal (findNearestAncestor by traverse key) under the invented
// package node: the nearest nested-scroll node above the given one, or null.
package node

fun findAncestor(node: app.nestedscroll.NestedScrollNode): Any? = node.ancestor
