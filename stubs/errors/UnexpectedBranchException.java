// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException
// (what an exhaustive `when` throws for a value none of its branches matched); the same class as E.e_2.
package errors;

public class UnexpectedBranchException extends E.e_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
