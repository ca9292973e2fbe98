// Stand-in for Timber's Tree (the logging facade) under its obfuscated name: z = tag (for the next
// message), l = d (debug), o = e (error). Messages go to android.util.Log.
package a7;

import android.util.Log;

public class c_2 {
    private final ThreadLocal<String> nextTag = new ThreadLocal<>();

    /** tag: the tag of the next message on this thread. */
    public c_2 z(String tag) {
        nextTag.set(tag);
        return this;
    }

    private String takeTag() {
        String tag = nextTag.get();
        nextTag.remove();
        return tag != null ? tag : "App";
    }

    /** d: a debug message. */
    public void l(String message) {
        Log.d(takeTag(), message);
    }

    /** e: an error message. */
    public void o(String message) {
        Log.e(takeTag(), message);
    }
}
