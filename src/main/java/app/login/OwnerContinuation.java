/*
 * Suspension state for TransactionRepository.load: resuming stores the result, sets label's sign
 * bit to mark a resumed call, and re-enters load with a null argument and itself.
 */
package app.login;

public final class OwnerContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final TransactionRepository owner;

    public OwnerContinuation(TransactionRepository transactionRepository, w6.c_2 completion) {
        this.owner = transactionRepository;
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
