// Stand-in for Compose's MutableState under the name app.runtime.StateHolder.
// Joined to I0.c0_2 and implemented by I0.k0_2.
package app.runtime;

public interface StateHolder extends I0.c0_2 {
}
