// Stand-in for kotlin.Lazy under its obfuscated name.
// Joined to the real kotlin.Lazy.
package q6;

public interface i_2<T> extends kotlin.Lazy<T> {
}
