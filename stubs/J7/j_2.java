// Stand-in for the client whose call factory DelegateFunction kind 1 binds (client::newCall, making a
// J7.h for a request); nothing else in the tree names it, so it carries no members.
package J7;

public class j_2 {
}
