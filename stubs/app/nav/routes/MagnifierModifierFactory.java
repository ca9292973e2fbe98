// Stand-in for Compose foundation's animated selection magnifier (a composed modifier) under the name
// app.nav.routes.MagnifierModifierFactory: kind 0 asks magnifier (the platform magnifier's builder)
// for the modifier that shows the magnifier at the centre center supplies, and chains it on. The
// stand-in renderer does not animate, so the centre is read as it is. magnifier is a kotlin Function1
// (app.nav.routes.MagnifierCallback is one).
package app.nav.routes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class MagnifierModifierFactory implements Function3 {
    public final int kind;
    public final Function0 center;
    public final kotlin.jvm.functions.Function1 magnifier;

    public MagnifierModifierFactory(int kind, Function0 center, kotlin.jvm.functions.Function1 magnifier) {
        this.kind = kind;
        this.center = center;
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("MagnifierModifierFactory kind " + kind + " is not written here");
        }
        I0.s_2 c = (I0.s_2) composer;
        ((Number) changed).intValue();
        c.V(759876635);
        U0.s_2 made = ((U0.s_2) modifier).g((U0.s_2) magnifier.invoke(center));
        c.p(false);
        return made;
    }
}
