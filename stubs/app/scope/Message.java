// Stand-in for Compose foundation's Interaction under the name the first commit's own copy of
// (Mutable)InteractionSource (app.scope.ScopeOwner / ScopeHandler) gives it; the same concept as
// app.scope.Interaction, which extends it.
package app.scope;

public interface Message {
}
