// Stand-in for Koin's Koin object under a half-renamed name (the owner of a scope registry,
// app.nodes.NodeTree); the container app.di.core.Container is its one implementation.
package app.host;

public abstract class Host {
}
