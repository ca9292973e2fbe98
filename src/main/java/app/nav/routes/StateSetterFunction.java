/*
 * One-argument callback bound to a single I0.c0_2 state, with kind choosing what it does. Most
 * kinds cast the argument and store it with setValue, while kinds 7 and 8 call the Function1 held
 * in the state instead. Kind 1 copies the state's text into a semantics property, and kind 3
 * returns a StateDisposableResult wrapping the state. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.nav.routes;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.model.BirthdateState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
public final class StateSetterFunction implements Function1 {
    public final I0.c0_2 state;
    public final int kind;

    public StateSetterFunction(I0.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 6, 9 and 10 to 12 differ only in the type the argument is cast to
                // before it is stored.
                state.setValue((Selection) input);
                return Unit.INSTANCE;
            }
            case 1: {
                B1.k_2 semantics = (B1.k_2) input;
                // The semantics property is set only when StringsKt.isBlank returns false for the current
                // text.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    M6.w_2[] properties = B1.v_2.a;
                    semantics.l(B1.t_2.K, value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue((r1.y_2) input);
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument only gets a null check; the returned StateDisposableResult(3,
                // state) carries the same state.
                Intrinsics.checkNotNullParameter((I0.J) input, "$this$DisposableEffect");
                return new StateDisposableResult(3, state);
            }
            case 4: {
                Boolean value = (Boolean) input;
                // booleanValue throws NullPointerException for a null argument, so null is never
                // stored.
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Map<String, Boolean> permissions = (Map<String, Boolean>) input;
                Intrinsics.checkNotNullParameter(permissions, "result");
                Iterable<Boolean> values = permissions.values();
                boolean hasAllPermissions;
                // The stored result is true only when every map value is true, and an empty map
                // gives true. For example, {a=true, b=false} stores false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if (iterator.hasNext()) {
                            if (!((Boolean) iterator.next()).booleanValue()) {
                                hasAllPermissions = false;
                                break;
                            }
                        } else {
                            hasAllPermissions = true;
                            break;
                        }
                    } while (true);
                } else {
                    hasAllPermissions = true;
                }
                state.setValue(Boolean.valueOf(hasAllPermissions));
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue((R1.l_2) input);
                return Unit.INSTANCE;
            }
            case 7: {
                float size = ((Float) input).floatValue();
                // The state must hold a Function1 that returns a Number; that result is unboxed to
                // float and returned.
                return ((Number) ((Function1) state.getValue()).invoke(Float.valueOf(size))).floatValue();
            }
            case 8: {
                a1.b_2 p = (a1.b_2) input;
                ((Function1) state.getValue()).invoke(p);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue((BirthdateState) input);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue((r1.y_2) input);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue((r1.y_2) input);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue((r1.y_2) input);
                return Unit.INSTANCE;
            }
            default: {
                // The argument only gets a null check, and any non-null J3.h sets the state to
                // true.
                Intrinsics.checkNotNullParameter((J3.h) input, "it");
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
        }
    }
}
