// Stand-in for the request type DelegateFunction kind 1 hands to J7.h (a client's new call for a
// request); nothing else in the tree names it, so it carries no members.
package M7;

public class f_2 {
}
