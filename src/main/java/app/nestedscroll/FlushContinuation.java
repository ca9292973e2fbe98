/*
 * Holds offset, label and result for FlingHandler.loadItem; t records the result, sets the top bit
 * of label and calls loadItem(0L, this) again.
 */
package app.nestedscroll;

public final class FlushContinuation extends w6.c_2 {
    public final FlingHandler owner;
    public Object result;
    public int label;
    public long offset;

    public FlushContinuation(FlingHandler owner, w6.c_2 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadItem(0L, this);
    }
}
