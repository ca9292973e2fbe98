// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name: a
// state whose value (c0) a transition moves from initialValue to targetValue along spec. The
// stand-in has no frame clock, so the value stands at the target (Z.E0_2.a sets it).
package Z;

public class v0_2 implements I0.Z0_2 {
    public final I0.k0_2 c0;
    public final G0_2 converter;
    public Object initialValue;
    public Object targetValue;
    public i0_2 spec;

    public v0_2(Object initialValue, G0_2 converter) {
        this.c0 = new I0.k0_2(initialValue);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
    }

    @Override
    public Object getValue() {
        return c0.getValue();
    }
}
