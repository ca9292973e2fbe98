// Stand-in for Compose foundation's animated selection magnifier (a composed modifier) under the name
// app.nav.routes.MagnifierModifierFactory: kind 0 asks magnifier (the platform magnifier's builder)
// for the modifier that shows the magnifier at the centre center supplies, and chains it on. The
// stand-in renderer does not animate, so the centre is read as it is.
package app.nav.routes;

public final class MagnifierModifierFactory implements F6.o_2 {
    public final int kind;
    public final F6.a_2 center;
    public final F6.k_2 magnifier;

    public MagnifierModifierFactory(int kind, F6.a_2 center, F6.k_2 magnifier) {
        this.kind = kind;
        this.center = center;
        this.magnifier = magnifier;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("MagnifierModifierFactory kind " + kind + " is not written here");
        }
        I0.s_2 c = (I0.s_2) composer;
        ((Number) changed).intValue();
        c.V(759876635);
        U0.s_2 made = ((U0.s_2) modifier).g((U0.s_2) magnifier.o(center));
        c.p(false);
        return made;
    }
}
