/*
 * A single shared instance whose a method always throws whatever V0.a_2.i builds from value,
 * ignoring object. Loading the class passes A.c_2.m(Q_2.class, new M_2(1)) to A.c_2.s.
 */
package app.core;

import K4.M_2;
import K4.Q_2;

public final class ThrowingTypeHandler1 implements s5.d_2 {
    public static final ThrowingTypeHandler1 INSTANCE = new ThrowingTypeHandler1();

    static {
        A.c_2.s(A.c_2.m(Q_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object value, Object object) {
        throw V0.a_2.i(value);
    }
}
