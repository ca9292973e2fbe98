// Stand-in for Compose foundation's lazy layout measure policy under its obfuscated name:
// a(scope, constraints) measures the visible items and returns the MeasureResult.
package l0;

public interface v_2 {
    Object a(w_2 scope, long constraints);
}
