/*
 * Holds the arguments of one ImprintPage call so the composition can run it again. invoke checks
 * the kind, then calls ImprintPage with the saved locales, dismiss callback and sheet state on the
 * composer it is given.
 */
package app.blocks;

import android.os.LocaleList;

import app.insider.ui.InsiderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * A restart block of the member area's sheets, by kind: 8 re-invokes InsiderScreensKt.ImprintPage
 * (the benefits sheet) with the caller's changed flags (forced).
 */
public final class ImprintPageBlock implements Function2 {
    public final LocaleList locales;
    public final Function0 onDismiss;
    public final F0.B3_2 bottomSheetState;
    public final int changed;
    public final int kind;

    public ImprintPageBlock(LocaleList locales, Function0 onDismiss, F0.B3_2 bottomSheetState, int changed, int kind) {
        this.locales = locales;
        this.onDismiss = onDismiss;
        this.bottomSheetState = bottomSheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 8 is handled. Any other kind throws IllegalStateException, so a block built
        // with another kind fails on its first rerun.
        if (kind != 8) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 keeps the saved flags and sets their lowest bit, so saved 6 becomes 7.
        InsiderScreensKt.ImprintPage(locales, onDismiss, bottomSheetState, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
