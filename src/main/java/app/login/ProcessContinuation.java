/*
 * Suspension state for LocationProvider.fetchLatLng: resuming saves the result, sets label's sign
 * bit to mark a resumed call, and re-enters fetchLatLng with itself.
 */
package app.login;

public final class ProcessContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final LocationProvider owner;

    public ProcessContinuation(LocationProvider owner, w6.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLatLng(this);
    }
}
