// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (what an exhaustive
// `when` throws for a value none of its branches matched); extends the real exception.
package E;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
