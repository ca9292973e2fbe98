// Stand-in for kotlin.coroutines.Continuation under a half-renamed name.
// The same concept as u6.c_2.
package continuation;

public interface Continuation extends u6.c_2 {
    // A real continuation seen under this name (the continuations of the stand-ins already are).
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return (Continuation) u6.c_2.of(continuation);
    }
}
