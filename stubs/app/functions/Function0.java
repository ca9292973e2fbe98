// Stand-in for kotlin's Function0 under a half-renamed name.
// The same concept as kotlin.jvm.functions.Function0, which it extends: implementors write invoke.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();
}
