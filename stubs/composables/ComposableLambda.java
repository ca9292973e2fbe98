// Stand-in for Compose's ComposableLambda under the name composables.ComposableLambda.
// Implemented by Q0.c_2.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
