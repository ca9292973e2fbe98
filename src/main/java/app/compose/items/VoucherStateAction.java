/*
 * Groups no-argument callbacks that each read or write the one state given at construction, chosen
 * by caseIndex. Setters return Unit; readers return the value or something built from it.
 * VoucherListScreen uses case 0 as the QR code sheet's dismiss action, which clears the state so
 * the sheet stops showing.
 */
package app.compose.items;

import I0.c0_2;

import l0.u_2;

import kotlin.Unit;

import r1.y_2;

import r6.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * No-argument callback over one state. caseIndex picks the operation and the type the state must
 * hold. Cases 1, 7-10 and 12-14 need Boolean; 2, 15, 16 and above need y_2; 3 needs an Iterable; 4
 * and 5 need Function1; 6 needs Function0. A mismatch throws ClassCastException.
 */
public final class VoucherStateAction implements Function0 {
    public final int caseIndex;
    public final c0_2 state;

    public VoucherStateAction(c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 11 both clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1: {
                // Cases 1 and 13 flip the stored Boolean; a null value throws NullPointerException
                // when unboxed.
                c0_2 flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2:
                // This returns the value as it is, null included, unlike cases 15, 16 and the
                // default.
                return (y_2) this.state.getValue();
            case 3:
                // The stored Iterable is passed to n_2.f0 and its result returned.
                return n_2.f0((Iterable) this.state.getValue());
            case 4:
                // Cases 4 and 5 each return a new object built around the stored Function1; case 6
                // invokes the stored Function0 and casts its result to u_2.
                return new j0.h((Function1) this.state.getValue());
            case 5:
                return new k0.g_2((Function1) this.state.getValue());
            case 6:
                return (u_2) ((Function0) this.state.getValue()).invoke();
            case 7:
                // Cases 7 and 10 set TRUE, and cases 8, 9 and 14 set FALSE, whatever the previous
                // value.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12: {
                Boolean value = (Boolean) this.state.getValue();
                // The booleanValue call makes a null value throw NullPointerException instead of
                // being returned.
                value.booleanValue();
                return value;
            }
            case 13: {
                c0_2 flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                y_2 value = (y_2) this.state.getValue();
                // Unlike case 2, a null value ends in throw NoWhenBranchMatchedException(), so callers only ever get a
                // non-null y_2.
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 16: {
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            // Any caseIndex above 16, and any negative one, lands here and behaves like cases 15
            // and 16.
            default: {
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    g0.a_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
        }
    }
}
