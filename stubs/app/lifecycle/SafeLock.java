// Stand-in for lifecycle's SynchronizedObject (the lock of a view model's closeables) under the app
// name app.lifecycle.SafeLock: an object its owner synchronizes on.
package app.lifecycle;

public final class SafeLock {
}
