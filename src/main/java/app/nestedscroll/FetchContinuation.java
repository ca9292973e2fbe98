/*
 * Keeps offset, length, label and result for FlingHandler.fetchRange across a suspension; t stores
 * the result, sets label's top bit and re-enters fetchRange with zeros and itself.
 */
package app.nestedscroll;

public final class FetchContinuation extends w6.c_2 {
    public final FlingHandler owner;
    public long offset;
    public long length;
    public Object result;
    public int label;

    public FetchContinuation(FlingHandler owner, w6.c_2 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchRange(0L, 0L, this);
    }
}
