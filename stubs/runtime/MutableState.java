// Stand-in for Compose's MutableState under the name runtime.MutableState.
// Joined to I0.c0_2 and implemented by I0.k0_2.
package runtime;

public interface MutableState extends I0.c0_2, State {
}
