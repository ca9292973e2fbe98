// Stand-in for a kotlinx.coroutines type whose (Throwable) -> Unit member DelegateFunction kind 9 binds
// as a handler (l(cause) hands it the cause); nothing in the tree binds it, so it is named by that one
// member only.
package g8;

public interface d0_2 {
    void l(Throwable cause);
}
