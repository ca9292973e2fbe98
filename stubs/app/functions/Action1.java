// Stand-in for kotlin's Function1 under a half-renamed name (invoke).
// The same concept as app.functions.Function1 (and F6's, and kotlin.jvm.functions.Function1).
package app.functions;

public interface Action1 extends Function1 {
}
