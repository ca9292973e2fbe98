// Stand-in for kotlin.Lazy under a half-renamed name.
// The same concept as q6.i_2 (and kotlin.Lazy).
package q6;

public interface Lazy<T> extends i_2<T> {
}
