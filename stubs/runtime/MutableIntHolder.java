// Stand-in for Compose's MutableIntState under the name runtime.MutableIntHolder; implemented by I0.h0_2.
package runtime;

public interface MutableIntHolder extends androidx.compose.runtime.MutableIntState {
}
