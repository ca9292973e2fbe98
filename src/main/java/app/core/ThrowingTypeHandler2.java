/*
 * A single shared instance whose a method always throws whatever V0.a_2.i builds from value,
 * ignoring object. Loading the class runs A.c_2.s on a Q_2 chain around new M_2(1), wrapped once
 * by A.c_2.b with 2.
 */
package app.core;

import K4.M_2;
import K4.Q_2;

public final class ThrowingTypeHandler2 implements s5.d_2 {
    public static final ThrowingTypeHandler2 INSTANCE = new ThrowingTypeHandler2();

    static {
        A.c_2.s(A.c_2.m(Q_2.class, A.c_2.b(A.c_2.m(Q_2.class, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object object) {
        throw V0.a_2.i(value);
    }
}
