/*
 * Suspension state for TransactionRepository.loadBetween: resuming stores the result and calls
 * that method again with this object.
 */
package app.login;

import java.time.ZonedDateTime;

public final class DateRangeContinuation extends w6.c_2 {
    public ZonedDateTime startTime;
    public ZonedDateTime endTime;
    public Object result;
    public int label;
    public final TransactionRepository owner;

    public DateRangeContinuation(TransactionRepository transactionRepository, w6.c_2 completion) {
        this.owner = transactionRepository;
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the null arguments are
        // not taken as new inputs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBetween(null, null, null, this);
    }
}
