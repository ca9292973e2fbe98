// Stand-in for Timber (timber.log.Timber): tagged log lines written to android.util.Log (which
// Robolectric shows); a tag set with tag(...) applies to the next line only, as in the library.
// app.log.MessageSink / app.logging.Logging are the same logger under the app's names.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();
    private static final Tree TREE = new Tree();

    private Timber() {
    }

    public static Tree tag(String tag) {
        NEXT_TAG.set(tag);
        return TREE;
    }

    public static void e(Throwable t, String message, Object... args) {
        TREE.e(t, message, args);
    }

    public static void e(String message, Object... args) {
        TREE.e(null, message, args);
    }

    /** A logger; every one writes to android.util.Log under the pending tag. */
    public static class Tree {
        /** Sets the tag of the next line this thread logs. */
        public Tree tag(String tag) {
            NEXT_TAG.set(tag);
            return this;
        }

        public void e(Throwable t, String message, Object... args) {
            String tag = NEXT_TAG.get();
            NEXT_TAG.remove();
            String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
            Log.e(tag != null ? tag : "App", text, t);
        }

        public void e(String message, Object... args) {
            e(null, message, args);
        }

        public void e(Throwable t) {
            e(t, null);
        }
    }
}
