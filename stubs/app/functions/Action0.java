// Stand-in for kotlin's Function0 under a half-renamed name (invoke).
// The same concept as app.functions.Function0 (and F6's, and kotlin.jvm.functions.Function0).
package app.functions;

public interface Action0 extends Function0 {
}
