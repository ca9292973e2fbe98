// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.base.MatchFailure; the same
// concept as E.e_2, which it extends.
package app.base;

public class MatchFailure extends E.e_2 {
    public MatchFailure(int unused) {
        super(unused);
    }
}
