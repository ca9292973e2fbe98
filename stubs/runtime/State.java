// Stand-in for Compose's State under the name runtime.State; joined to I0.Z0_2.
package runtime;

public interface State extends I0.Z0_2 {
}
