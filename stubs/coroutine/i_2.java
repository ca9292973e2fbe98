// Stand-in for kotlin's SuspendLambda under a half-renamed name.
// The same class as w6.i_2.
package coroutine;

public abstract class i_2 extends w6.i_2 {
    public i_2(int arity, u6.c_2 completion) {
        super(arity, completion);
    }
}
