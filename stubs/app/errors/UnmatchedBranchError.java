// Stand-in for kotlin.NoWhenBranchMatchedException under another app name; the same class as E.e_2.
package app.errors;

public class UnmatchedBranchError extends E.e_2 {
    public UnmatchedBranchError(int unused) {
        super(unused);
    }
}
