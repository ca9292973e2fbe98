// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented app name, joined to
// its obfuscated form h0.q_2: built from a raw scope, it carries the same density (a) and packed
// constraints (b).
package scopes;

public class ConstraintsScope extends h0.q_2 {
    public ConstraintsScope(h0.q_2 scope) {
        super();
        this.a = scope.a;
        this.b = scope.b;
    }
}
