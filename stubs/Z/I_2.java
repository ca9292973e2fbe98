// Stand-in for Compose animation's InfiniteTransition under its obfuscated name: a its running
// animations (Z.F_2), b whether a child asked for a refresh, c the start frame time (Long.MIN_VALUE:
// not started), d whether any animation is still running. ScreenLambda kind 4 advances it per frame.
package Z;

public class I_2 {
    public final K0.e_2 a = new K0.e_2();
    public final I0.k0_2 b = new I0.k0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final I0.k0_2 d = new I0.k0_2(Boolean.TRUE);

    public F_2 add(Object initialValue, Object targetValue, long durationNanos) {
        F_2 animation = new F_2(this, new F_2.Tween(initialValue, targetValue, durationNanos));
        a.b(animation);
        return animation;
    }
}
