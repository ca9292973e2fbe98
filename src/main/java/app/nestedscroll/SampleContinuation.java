/*
 * Holds label and result for NestedScrollChain.dispatchFling; t records the result, sets label's
 * top bit and calls dispatchFling(0L, 0L, this) again.
 */
package app.nestedscroll;

public final class SampleContinuation extends w6.c_2 {
    public final NestedScrollChain owner;
    public Object result;
    public int label;

    public SampleContinuation(NestedScrollChain owner, w6.c_2 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchFling(0L, 0L, this);
    }
}
