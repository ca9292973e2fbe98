// Stand-in for kotlin's Function1 under a half-renamed name.
// The same concept as kotlin.jvm.functions.Function1, which it extends: implementors write invoke.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
