// Stand-in for Timber's Tree under an app name (error = e(message, args), errorCause = e(t),
// errorCauseWithPrefix = e(t, message, args)); joined to timber.log.Timber.Tree (subclass).
package app.log;

public class MessageSink extends timber.log.Timber.Tree {
    public void error(String message, Object... args) {
        e(null, message, args);
    }

    public void errorCause(Throwable t) {
        e(t);
    }

    public void errorCauseWithPrefix(Throwable t, String message, Object... args) {
        e(t, message, args);
    }

    @Override
    public MessageSink tag(String tag) {
        super.tag(tag);
        return this;
    }
}
