// Stand-in for Compose animation's Transition composables under their obfuscated name:
// c = createTransitionAnimation (the animation of one value of transition, remembered), a = the
// update of its initial and target values and spec (the value then stands at the target: the
// stand-in has no frame clock to run the spec).
package Z;

public final class E0_2 {
    private E0_2() {}

    public static v0_2 c(z0_2 transition, Object initialValue, Object targetValue, i0_2 spec, G0_2 converter,
            I0.s_2 composer, int changed) {
        boolean transitionChanged = composer.f(transition);
        Object remembered = composer.K();
        if (transitionChanged || remembered == I0.n_2.a) {
            remembered = new v0_2(initialValue, converter);
            composer.f0(remembered);
        }
        v0_2 animation = (v0_2) remembered;
        a(transition, animation, initialValue, targetValue, spec, composer, 0);
        return animation;
    }

    public static void a(z0_2 transition, v0_2 animation, Object initialValue, Object targetValue, i0_2 spec,
            I0.s_2 composer, int changed) {
        composer.V(-1436351917);
        animation.initialValue = initialValue;
        animation.targetValue = targetValue;
        animation.spec = spec;
        if (!java.util.Objects.equals(animation.c0.getValue(), targetValue)) {
            animation.c0.setValue(targetValue);
        }
        composer.p(false);
    }
}
