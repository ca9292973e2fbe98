/*
 * Keeps count, index, slots, an a1.c_2 and the resumed input for ProfileStateOwner.continueWith
 * across a suspension; t stores the input, sets the top bit of stateBits and re-enters
 * continueWith with null and itself.
 */
package app.session;

public final class ProfileStateContinuation extends w6.c_2 {
    public final ProfileStateOwner owner;
    public int count;
    public int index;
    public Object input;
    public Object[] slots;
    public a1.c_2 continuation;
    public int stateBits;

    public ProfileStateContinuation(ProfileStateOwner owner, w6.c_2 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.continueWith(null, this);
    }
}
