// Stand-in for kotlin's Function4 under the half-renamed name the text-actions factory
// (app.nav.routes.TextActionsFactory) implements; the same concept as functions.Function4 / F6.p_2.
package app.functions;

public interface ComposableContent extends functions.Function4<Object, Object, Object, Object, Object> {
}
