// Stand-in for Compose's MutableState under the name state.MutableState.
// Joined to I0.c0_2 and implemented by I0.k0_2.
package state;

public interface MutableState extends I0.c0_2 {
}
