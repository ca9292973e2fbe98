/*
 * Exposes the scope object of whatever implements it through one getter.
 */
package app.scope;

public interface ScopeOwner {
    j8.j_2 getScope();
}
