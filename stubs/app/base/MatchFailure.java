// Stand-in for kotlin.NoWhenBranchMatchedException under an invented app name; joined to E.e_2
// (the same exception under its obfuscated name).
package app.base;

public class MatchFailure extends E.e_2 {
    public MatchFailure(int unused) {
        super(unused);
    }
}
