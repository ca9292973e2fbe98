// Stand-in for the Kotlin metadata's MemberScope under its obfuscated name, as DelegateFunction kinds
// 10 and 11 bind it: N(name) and O(name) are two of its lookups of the members called name (the
// declarations found). Who implements it is not in the tree.
package i7;

import java.util.Collection;

public interface n_2 {
    Collection N(u7.e_2 name);

    Collection O(u7.e_2 name);
}
