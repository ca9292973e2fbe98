// Stand-in for Compose UI's SessionMutex (a value class over an AtomicReference holding the current
// session's job) under an invented app name: reference = that AtomicReference, empty at first.
// app.flow2.SharedStateLauncher swaps a new job into it, cancelling the one it replaces.
package app.support;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableRef {
    public final AtomicReference reference = new AtomicReference();
}
