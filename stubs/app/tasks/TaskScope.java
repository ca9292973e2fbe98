// Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed name.
// The same concept as g8.v_2 (every scope class of the stand-ins is one).
package app.tasks;

public interface TaskScope extends scope.CoroutineScope {
}
