// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name: the members that
// app.camera.features.CameraUtils calls, one of them package-private in the real class.
package app.runtime;

public class Intrinsics {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    // The real one is package-private: drops the frames above the caller of the given class's
    // methods, so the trace starts where the failing check was called.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
