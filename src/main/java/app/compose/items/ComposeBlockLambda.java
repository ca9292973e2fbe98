/*
 * Packs many bodies of a three-argument function into one class, chosen by the kind value fixed at
 * construction. invoke switches on that value and casts its arguments to the types the chosen
 * branch expects. Cases 1 to 3 are measure callbacks: they take a MeasureScope, a Measurable and
 * Constraints, measure the child and return the layout result. Case 11 takes a Money and a
 * Composer and returns a formatted string. Every other case, the default included, takes a scope,
 * a Composer and an int, emits a divider, spacer, button body or text under a guard on that int,
 * and returns Unit.
 */
package app.compose.items;

import semantics.SemanticsSetter;

import app.compose.content.LayoutPlaceBlock;
import app.compose.content.Spacer;
import app.compose.content.Text;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import app.core.StringResources;

import ui.Modifiers;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import widgets.ButtonScope;
import widgets.Divider;

import java.util.Locale;

import kotlin.Unit;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import alignment.Alignment;

import app.flow.LayoutBlock;
import app.flow.Dimension;
import app.theme.Dimens;
import app.theme.Typography;
import app.model.Money;
import app.layout.SampleData;
import app.button.Buttons;
import units.Constraints;
import units.ConstraintsFactory;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.R;

/** Composable content and measure lambdas, selected by {@link #kind}. */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch of invoke. It is final and set once, so one instance always runs the same
     * body. Values 0 to 28 have their own case, and any other value, negative ones included, falls
     * to the default divider.
     */
    public final int kind;

    /**
     * Performs no range check, so an out-of-range kind is accepted here and is handled later by
     * the default case.
     */
    public ComposeBlockLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must pass arguments of the types the chosen case casts to, or the cast fails with
     * ClassCastException. In the composable cases a null third argument fails when it is unboxed
     * to int. Branches that break reach the shared Unit return at the end, while cases 1, 2, 3 and
     * 11 return their own value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            // Lazy-list item that draws a divider sized with Dimens.spacing. Case 18 repeats it
            // exactly, and cases 16, 17, 19, 21, 22, 23 and 25 differ only in using Dimens.gap.
            case 0:
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Fails with an exception if the receiver scope is null, before the Composer is
                // used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The guard passes the low bit of intValue, and whether bits 0 and 4 taken
                // together differ from the pattern 16. For example, 16 gives 0 and false, 17 gives
                // 1 and true, and 0 gives 0 and true. The same test recurs in every composable
                // case except 11.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Divider.draw(composer, c_2.d(Modifiers.INSTANCE, Dimens.spacing));
                    break;
                } else {
                    // Taken when N returns false. No content is emitted on this path, and the
                    // branch still ends at the shared Unit return.
                    composer.Q();
                    break;
                }
            // Measures the child against the incoming constraints unchanged and reports the
            // placeable's own size, so the layout is exactly as large as its child.
            case 1:
                MeasureScope layout = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The long held in constraints.a is passed through as is. Cases 2 and 3 adjust it
                // before measuring.
                Placeable placeable = measurable.f(constraints.a);
                int width = placeable.T;
                int height = placeable.U;
                SemanticsSetter semanticsSetter = new SemanticsSetter(2);
                LayoutPlaceBlock layoutBlock = new LayoutPlaceBlock(placeable, 0);
                // Unlike cases 2 and 3, this goes through layout.o with an extra
                // SemanticsSetter(2) argument. It also passes the LayoutPlaceBlock, which receives
                // the placeable and a 0.
                return layout.o(width, height, Alignment.T, semanticsSetter, layoutBlock);
            // Horizontal variant. It widens the constraints by twice the padding, measures, and
            // then reports a width smaller than the child's by that same amount.
            case 2:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints constraints2 = (Constraints) third;
                // Converts Dimension.horizontalPadding through the scope into an int, which is
                // used as the inset on each side.
                int inset = measureScope.R(Dimension.horizontalPadding);
                long constraintsValue = constraints2.a;
                // Doubled because the inset applies on both sides; with an inset of 8 this is 16.
                int doubleInset = inset * 2;
                // The doubled inset goes in the first slot and 0 in the second; case 3 swaps these
                // two slots.
                Placeable placeable2 = measurable2.f(ConstraintsFactory.offset(doubleInset, 0, constraintsValue));
                int height2 = placeable2.U;
                // The reported width is the measured width minus the doubled inset. A child
                // measured at 116 with an inset of 8 reports 100, so the layout claims less width
                // than the child occupies.
                int width2 = placeable2.T - doubleInset;
                // Hands the inset, the flag 1 and the placeable to LayoutBlock. Case 3 passes 0 in
                // the middle slot, and that is the only difference between the two blocks.
                LayoutBlock layoutBlock2 = new LayoutBlock(inset, 1, placeable2);
                return measureScope.k(width2, height2, Alignment.T, layoutBlock2);
            // Vertical mirror of case 2. The doubled vertical padding goes in the second slot and
            // is subtracted from the height, while the width passes through unchanged.
            case 3:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable3 = (Measurable) second;
                Constraints constraints3 = (Constraints) third;
                int inset2 = measureScope2.R(Dimension.verticalPadding);
                long constraintsValue2 = constraints3.a;
                int doubleInset2 = inset2 * 2;
                // Here the doubled inset sits in the second slot, with 0 in the first.
                Placeable placeable3 = measurable3.f(ConstraintsFactory.offset(0, doubleInset2, constraintsValue2));
                // With an inset of 4 and a measured height of 48, doubleInset2 is 8 and the
                // reported height is 40.
                int height3 = placeable3.U - doubleInset2;
                int width3 = placeable3.T;
                LayoutBlock layoutBlock3 = new LayoutBlock(inset2, 0, placeable3);
                return measureScope2.k(width3, height3, Alignment.T, layoutBlock3);
            // Button content that shows the retry string from resources. Cases 8, 9, 10, 12, 13,
            // 14, 15, 27 and 28 have the same shape and differ only in the string resource and the
            // receiver name checked.
            case 4:
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppOutlinedButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the text is supplied. Every other Text.b parameter is left at 0, null
                    // or false, and 262142 is passed as the final int, as in the other plain text
                    // cases.
                    Text.b(StringResources.getString(R.string.button_retry, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Button content with no text of its own.
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope2, "<this>");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Delegates the whole button body to Buttons.INSTANCE.content, with a null
                    // first argument and 48 as its int.
                    Buttons.INSTANCE.content(null, composer3, 48);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // Cases 6 and 7 are identical. Both show the literal "Button" instead of a string
            // resource and pass 6 rather than 0 in the int slot after the Composer.
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$LoadingButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.b("Button", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$LoadingButton");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.b("Button", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Shows the filter string.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_filter, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_reset, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // Same body as case 13; both show the cancel string.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            // Unlike the other composable cases, this one has no null check and no guard. The
            // first argument is a Money whose amount is formatted and returned as a String rather
            // than Unit.
            case 11:
                Money money = (Money) first;
                Composer composer9 = (Composer) second;
                int intValue9 = (Integer) third;
                // The V call with this fixed key and the p(false) call after formatting bracket
                // the work. The result is returned only after both have run.
                composer9.V(-1296919205);
                // Only bits 1 to 3 of intValue9 are forwarded through the mask 14; for example, an
                // intValue9 of 23 passes 6.
                String formatAmount = SampleData.formatAmount(money.amount, composer9, intValue9 & 14);
                composer9.p(false);
                return formatAmount;
            case 12:
                ButtonScope buttonScope8 = (ButtonScope) first;
                Composer composer10 = (Composer) second;
                int intValue10 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_ok, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 13:
                ButtonScope buttonScope9 = (ButtonScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 14:
                ButtonScope buttonScope10 = (ButtonScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$LoadingButton");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_sign_in, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 15:
                ButtonScope buttonScope11 = (ButtonScope) first;
                Composer composer13 = (Composer) second;
                int intValue13 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$AppOutlinedButton");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_register, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // Same divider body as cases 17, 19, 21, 22, 23 and 25, all sized with Dimens.gap.
            case 16:
                LazyItemScope itemScope2 = (LazyItemScope) first;
                Composer composer14 = (Composer) second;
                int intValue14 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Divider.draw(composer14, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 17:
                LazyItemScope itemScope3 = (LazyItemScope) first;
                Composer composer15 = (Composer) second;
                int intValue15 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Divider.draw(composer15, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 18:
                LazyItemScope itemScope4 = (LazyItemScope) first;
                Composer composer16 = (Composer) second;
                int intValue16 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Divider.draw(composer16, c_2.d(Modifiers.INSTANCE, Dimens.spacing));
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 19:
                LazyItemScope itemScope5 = (LazyItemScope) first;
                Composer composer17 = (Composer) second;
                int intValue17 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Divider.draw(composer17, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            // Lazy-list item that emits a Spacer instead of a divider.
            case 20:
                LazyItemScope itemScope6 = (LazyItemScope) first;
                Composer composer18 = (Composer) second;
                int intValue18 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The first float is Dimens.indent plus Dimens.spacing and the third is
                    // Dimens.spacing alone, with 0 in the other two float slots and 10 as the
                    // trailing int. With an indent of 16 and a spacing of 8, the four floats are
                    // 24, 0, 8 and 0.
                    Spacer.c(a_2.l(c_2.a, Dimens.indent + Dimens.spacing, 0.0f, Dimens.spacing, 0.0f, 10), 1, 0L, composer18, 48, 4);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 21:
                LazyItemScope itemScope7 = (LazyItemScope) first;
                Composer composer19 = (Composer) second;
                int intValue19 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Divider.draw(composer19, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 22:
                LazyItemScope itemScope8 = (LazyItemScope) first;
                Composer composer20 = (Composer) second;
                int intValue20 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Divider.draw(composer20, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 23:
                LazyItemScope itemScope9 = (LazyItemScope) first;
                Composer composer21 = (Composer) second;
                int intValue21 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Divider.draw(composer21, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            // Section heading item: the sort-section title, upper-cased, padded and styled with
            // Typography.labelSmall. Case 26 does the same for the gender section.
            case 24:
                LazyItemScope itemScope10 = (LazyItemScope) first;
                Composer composer22 = (Composer) second;
                int intValue22 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Built from Dimens.spacing in the first float slot and 0 in the second, with
                    // 2 as the int.
                    Modifier paddedModifier = a_2.k(Modifiers.INSTANCE, Dimens.spacing, 0.0f, 2);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so
                    // locale-specific rules such as the Turkish dotted and dotless i do not alter
                    // the heading.
                    String title = StringResources.getString(R.string.stores_section_sort, composer22).toUpperCase(Locale.ROOT);
                    // Throws if toUpperCase returned null, which keeps the non-null contract for
                    // the Text.b call that follows.
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    // Passes paddedModifier and Typography.labelSmall where the plain text cases
                    // pass null, and 131068 rather than 262142 as the final int.
                    Text.b(title, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.labelSmall, composer22, 0, 0, 131068);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 25:
                LazyItemScope itemScope11 = (LazyItemScope) first;
                Composer composer23 = (Composer) second;
                int intValue23 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Divider.draw(composer23, c_2.d(Modifiers.INSTANCE, Dimens.gap));
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 26:
                LazyItemScope itemScope12 = (LazyItemScope) first;
                Composer composer24 = (Composer) second;
                int intValue24 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Modifier paddedModifier2 = a_2.k(Modifiers.INSTANCE, Dimens.spacing, 0.0f, 2);
                    String title2 = StringResources.getString(R.string.stores_section_gender, composer24).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title2, "toUpperCase(...)");
                    Text.b(title2, paddedModifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.labelSmall, composer24, 0, 0, 131068);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            // Button body that shows the stores title string.
            case 27:
                ButtonScope buttonScope12 = (ButtonScope) first;
                Composer composer25 = (Composer) second;
                int intValue25 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.stores_title, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            // Button body that shows the close string.
            case 28:
                ButtonScope buttonScope13 = (ButtonScope) first;
                Composer composer26 = (Composer) second;
                int intValue26 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Text.b(StringResources.getString(R.string.button_close, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            // Reached for kind 29 and any other value not matched above, negatives included. It
            // draws a divider with the literal 24 instead of a Dimens value.
            default:
                LazyItemScope itemScope13 = (LazyItemScope) first;
                Composer composer27 = (Composer) second;
                int intValue27 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Divider.draw(composer27, c_2.d(Modifiers.INSTANCE, 24));
                    break;
                } else {
                    composer27.Q();
                    break;
                }
        }
        // Shared return for every branch that breaks, because those composable bodies produce no
        // value of their own.
        return Unit.INSTANCE;
    }
}
