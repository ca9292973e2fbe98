// Stand-in for Compose foundation's Interaction under an app name: one event of a component's
// interaction source (a press, its release or cancel). f0.m_2 (PressInteraction.Press) and its
// Release and Cancel implement it. The same as app.scope.Message (ScopeHandler's name), which it extends.
package app.scope;

public interface Interaction extends Message {
}
