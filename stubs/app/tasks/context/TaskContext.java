// Stand-in for kotlin.coroutines.CoroutineContext under a half-renamed name.
// The same concept as u6.i_2 / continuation.CoroutineContext.
package app.tasks.context;

public interface TaskContext extends continuation.CoroutineContext {
}
