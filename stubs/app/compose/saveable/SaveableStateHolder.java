// Stand-in for Compose's SaveableStateHolder under the name app.compose.saveable.SaveableStateHolder.
// Joined to R0.c_2.
package app.compose.saveable;

public interface SaveableStateHolder extends R0.c_2 {
}
