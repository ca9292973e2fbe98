// Stand-in for kotlin.coroutines.Continuation under a half-renamed name.
// The same concept as u6.c_2.
package u6;

public interface Continuation extends c_2 {
}
