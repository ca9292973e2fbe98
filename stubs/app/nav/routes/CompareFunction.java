// Stand-in for kotlin's Function2 under the half-renamed name ChainedComparator (kind 0) holds its
// comparison by: m(first, second) answers the order as a Number. The same concept as F6.n_2.
package app.nav.routes;

public interface CompareFunction extends F6.n_2 {
}
