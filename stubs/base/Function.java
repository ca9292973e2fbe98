// Stand-in for kotlin.Function under a half-renamed name.
// The same concept as q6.e_2.
package base;

public interface Function<R> extends q6.e_2<R> {
}
