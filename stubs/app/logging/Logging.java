// Stand-in for Timber's Forest (the root logger, timber.log.Timber) under an app name: root is
// the one app.log.MessageSink, writing where Timber writes.
package app.logging;

import app.log.MessageSink;

public final class Logging {
    public static final MessageSink root = new MessageSink();

    private Logging() {
    }
}
