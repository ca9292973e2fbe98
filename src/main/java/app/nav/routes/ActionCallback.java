/*
 * Wraps a zero-argument action as a one-argument callback whose behaviour is fixed by the kind
 * given at construction. Each invoke call casts its argument to the type that kind expects and
 * always runs the action. Kinds 0, 1, 5 and 6 return the action's result. Kind 2 applies the
 * result as a layer alpha, and the remaining kinds return Unit, with kinds 7 and above also
 * dispatching a keyboard action on the given scope.
 */
package app.nav.routes;

import app.compose.LoginFormKt;
import app.search.KeyboardOption;
import app.search.KeyboardScope;
import geometry.PointMath;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unit.ScreenDensity;

import java.lang.Number;
import java.lang.Throwable;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0–11, negatives included, falls to the
     * default branch, which expects a KeyboardScope.
     */
    public final int kind;
    public final Function0 action;

    /**
     * Both constructors store the same two fields.
     */
    public ActionCallback(Function0 function0, int i) {
        this.kind = i;
        KeyboardOption option = KeyboardOption.defaultOption;
        this.action = function0;
    }

    public ActionCallback(Function0 function0, int i, boolean z) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 6 casts the argument before running the action, so a mismatched
        // argument throws ClassCastException and the action does not run.
        switch (this.kind) {
            // Kinds 0 and 1 ignore the density and return the action's result cast to PointMath.
            case 0:
                ScreenDensity density = (ScreenDensity) obj;
                return (PointMath) this.action.invoke();
            case 1:
                ScreenDensity density2 = (ScreenDensity) obj;
                return (PointMath) this.action.invoke();
            // The action must return a Number; its float value becomes the layer's alpha.
            case 2:
                ((LayerScope) obj).setAlpha(((Number) this.action.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Throwable it = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                PointMath it2 = (PointMath) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            // The incoming Float is only unboxed, so a null argument throws; the action's Number
            // is returned as a boxed Float, e.g. an Integer 3 becomes 3.0f.
            case 5:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) this.action.invoke()).floatValue());
            case 6:
                // The argument is ignored and the action's result is returned unchanged.
                return this.action.invoke();
            // Kinds 7–11 and the default run the action first and then dispatch on the scope with
            // the default option; they differ only in the int code passed.
            case 7:
                KeyboardScope scope = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope, KeyboardOption.defaultOption, 7);
                return Unit.INSTANCE;
            case 8:
                KeyboardScope scope2 = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope2, KeyboardOption.defaultOption, 2);
                return Unit.INSTANCE;
            case 9:
                KeyboardScope scope3 = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope3, KeyboardOption.defaultOption, 6);
                return Unit.INSTANCE;
            case 10:
                KeyboardScope scope4 = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope4, KeyboardOption.defaultOption, 5);
                return Unit.INSTANCE;
            case 11:
                KeyboardScope scope5 = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope5, KeyboardOption.defaultOption, 3);
                return Unit.INSTANCE;
            default:
                KeyboardScope scope6 = (KeyboardScope) obj;
                this.action.invoke();
                LoginFormKt.dispatchAction(scope6, KeyboardOption.defaultOption, 4);
                return Unit.INSTANCE;
        }
    }
}
