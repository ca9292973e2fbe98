// Stand-in for kotlin.coroutines.Continuation under a half-renamed name.
// The same concept as u6.c_2.
package continuation;

public interface Continuation extends u6.c_2 {
}
