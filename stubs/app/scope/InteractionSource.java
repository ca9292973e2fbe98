// Stand-in for Compose foundation's InteractionSource under an app name: getInteractions() = the
// flow of the interactions emitted to it.
package app.scope;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
