// Stand-in for kotlin.NoWhenBranchMatchedException under an app name (what an exhaustive `when`
// throws for a value none of its branches matched); the same class as E.e_2.
package app.base;

public class MatchFailure extends E.e_2 {
    public MatchFailure(int unused) {
        super(unused);
    }
}
