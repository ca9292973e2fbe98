// Stand-in for kotlin's Function3 under a half-renamed name (invoke).
// The same concept as app.functions.Function3 (and F6's, and kotlin.jvm.functions.Function3).
package app.functions;

public interface Action3 extends Function3 {
}
