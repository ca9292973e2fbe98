// Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed name.
// The same concept as g8.v_2.
package scope;

public interface CoroutineScope extends g8.v_2 {
}
