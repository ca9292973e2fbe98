/*
 * A one-argument function whose kind picks how its argument is written into target.T: kind 0 may
 * store an A0_2, kind 1 stores the first qualifying n1.f_2, and any other kind always overwrites T
 * and returns TRUE.
 */
package app.nestedscroll;

import kotlin.jvm.functions.Function1;

import G6.m_2;
import G6.x_2;

import U0.r_2;

import Z0.w_2;

import t1.A0_2;

public final class FieldAssigner extends m_2 implements Function1 {
    public final int kind;
    public final x_2 target;

    public FieldAssigner(x_2 target, int id) {
        super(1);
        this.kind = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A0_2 wrapper = (A0_2) obj;
                // When T.g0_3 is false nothing is stored and true is returned; otherwise the
                // wrapper is stored and false is returned.
                if (!((r_2) wrapper).T.g0_3) {
                    return true;
                }
                this.target.T = wrapper;
                return false;
            case 1:
                n1.f_2 candidate = (n1.f_2) obj;
                x_2 holder = this.target;
                // Only a candidate with j0 set is stored, and only while T is still null, so the
                // first such candidate wins; the result is TRUE either way.
                if (holder.T == null && candidate.j0) {
                    holder.T = candidate;
                } else if (holder.T != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            default:
                w_2 payload = (w_2) obj;
                this.target.T = payload;
                return Boolean.TRUE;
        }
    }
}
