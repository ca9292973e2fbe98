// Stand-in for Compose's CompositionLocalMap.
// The locals provided at a point of the composition. The one implementation is I0.q0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
