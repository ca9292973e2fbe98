/*
 * Adapts five different composable calls to one two-argument function type: the constructor stores
 * up to four arguments plus a kind code, and invoke casts those arguments back to the types the
 * chosen call expects and runs it with the composer it receives. The changed argument is only cast
 * and never read, so each branch passes its own fixed flag value through updateChangedFlags
 * instead. The stored objects must match the types of the branch that kind selects, or invoke
 * fails with ClassCastException.
 */
package app.compose.content;

import app.compose.lambda.ComposableLambda;
import app.compose.layout.InsetValues;
import app.compose.list.ListState;
import app.compose.list.ListStyle;
import app.compose.list.Lists;
import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.transactions.ui.TransactionsScreenKt;
import app.compose.ui.Modifier;
import app.controls.Chips;
import app.core.ComposeHelpers;
import app.filters.Filter;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.screens.ScreenState;
import app.screens.Screens;

import java.util.List;

public final class ActionContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick a specific call, and any other value,
     * negatives included, falls to the default branch that calls ObserveNavigation.
     */
    public final int kind;
    /**
     * These are untyped slots whose meaning depends on kind. For example, first is the color
     * scheme for kind 0, the onClick function for kind 2, and the list for kind 4 and the default
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionContentLambda(Object first, Object second, Object third, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always returns Unit.INSTANCE, because the real result is whatever the called composable
     * emits into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                Shapes shapes = (Shapes) this.second;
                Typography typography = (Typography) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                // The cast of changedArg to Integer throws ClassCastException for any other type
                // and NullPointerException for null, and its value is then discarded.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The theme content lambda is passed on unchanged, so provideTheme decides when
                // and whether it runs.
                SurfaceKt.provideTheme(colorScheme, shapes, typography, content, composer, ComposablesKt.updateChangedFlags(3073));
                break;
            }
            case 1: {
                Function3 content = (Function3) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposablesKt.updateChangedFlags(1);
                // first, second and third go to runRememberedWithKeys as untyped keys, together
                // with the content function stored in fourth.
                ComposeHelpers.runRememberedWithKeys(this.first, this.second, this.third, content, composer, flags);
                break;
            }
            case 2: {
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                ListState listState = (ListState) this.third;
                ListStyle listStyle = (ListStyle) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Lists.show(onClick, modifier, listState, listStyle, composer, ComposablesKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                ScreenState screenState = (ScreenState) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                InsetValues insets = (InsetValues) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Screens.content(screenState, onClick, modifier, insets, composer, ComposablesKt.updateChangedFlags(393));
                break;
            }
            case 4: {
                List list = (List) this.first;
                Filter filter = (Filter) this.second;
                Function1 onSelect = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Chips.row(list, filter, onSelect, modifier, composer, ComposablesKt.updateChangedFlags(1));
                break;
            }
            // This branch takes every kind that is not 0 to 4, so a mistyped kind ends up here and
            // fails on the casts unless its arguments happen to fit.
            default: {
                List list = (List) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                InsetValues insets = (InsetValues) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TransactionsScreenKt.ObserveNavigation(list, onClick, modifier, insets, composer, ComposablesKt.updateChangedFlags(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
