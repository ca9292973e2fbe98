// Stand-in for a merged function-reference class under its obfuscated name: a reference bound to a
// maps-utils MarkerManager (O5.b_2), kinds 2-7 = onMarkerClick, onInfoWindowClick,
// onInfoWindowLongClick, onMarkerDrag, onMarkerDragEnd, onMarkerDragStart (as app.login.DelegateFunction's
// cases 2-7, the same class under its renamed name, which does not compile yet).
package D3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
public final class c_2 extends G6.j_2 implements Function1 {
    private final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        Intrinsics.checkNotNullParameter(marker, "p0");
        O5.b_2 manager = (O5.b_2) U;
        Q4.f_2 m = (Q4.f_2) marker;
        switch (kind) {
            case 2: return manager.c(m);
            case 3: manager.b(m); break;
            case 4: manager.a(m); break;
            case 5: manager.C(m); break;
            case 6: manager.h(m); break;
            case 7: manager.H(m); break;
            default: throw new IllegalStateException("D3.c_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
