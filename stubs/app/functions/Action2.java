// Stand-in for kotlin's Function2 under a half-renamed name (invoke).
// The same concept as app.functions.Function2 (and F6's, and kotlin.jvm.functions.Function2).
package app.functions;

public interface Action2 extends Function2 {
}
