/*
 * Composable body of the search bar that builds a modifier chain around a list or grid search
 * modifier, chosen by the cache's mode, and then emits SearchBarBody inside it. The textInput
 * selection is compared with the cache's lastSelection to pick a cursor index. The cache is
 * updated in the same pass, so it is state shared between successive passes. The text is run
 * through InputTransforms.apply with the filter before it reaches the mode modifier.
 */
package app.search;

import A0.E0_2;
import A0.K0_2;
import A0.g1_2;

import K4.O7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
public final class SearchBarContent implements Function2 {
    public final SearchViewModel viewModel;
    public final E1.N_2 textStyle;
    public final int columns;
    public final int rows;
    public final SearchCache cache;
    public final J1.w_2 textInput;
    public final J1.F_2 textInputFilter;
    public final U0.s_2 leadingModifier;
    public final U0.s_2 trailingModifier;
    public final U0.s_2 contentModifier;
    public final U0.s_2 clipModifier;
    public final m0.b_2 overscroll;
    public final g1_2 colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final J1.q_2 visualTransformation;
    public final R1.c_2 alignment;

    public SearchBarContent(SearchViewModel viewModel, E1.N_2 textStyle, int columns, int rows, SearchCache cache, J1.w_2 textInput, J1.F_2 textInputFilter, U0.s_2 leadingModifier, U0.s_2 trailingModifier, U0.s_2 contentModifier,
            U0.s_2 clipModifier, m0.b_2 overscroll, g1_2 colors, boolean enabled, boolean readOnly, Function1 onValueChange, J1.q_2 visualTransformation, R1.c_2 alignment) {
        this.viewModel = viewModel;
        this.textStyle = textStyle;
        this.columns = columns;
        this.rows = rows;
        this.cache = cache;
        this.textInput = textInput;
        this.textInputFilter = textInputFilter;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.contentModifier = contentModifier;
        this.clipModifier = clipModifier;
        this.overscroll = overscroll;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.s_2 composer = (I0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            SearchViewModel viewModel = this.viewModel;
            // Pads using the T field of the current sizeState value, read on every pass through
            // this branch.
            U0.s_2 padded = androidx.compose.foundation.layout.c_2.f(U0.p_2.b, ((R1.f_2) viewModel.sizeState.getValue()).T, 0.0f, 2);
            int columns = this.columns;
            int i2 = this.rows;
            E1.N_2 textStyle = this.textStyle;
            U0.s_2 overlay = U0.a_2.a(padded, new SearchOverlayModifier(columns, i2, textStyle));
            // A new f3.k_2(6, viewModel) is stored with f0 only when h(viewModel) reports a change
            // or the slot holds I0.n_2.a; otherwise the stored object is reused as onClear.
            boolean changedKey = composer.h(viewModel);
            Object rememberedValue = composer.K();
            if (changedKey || rememberedValue == I0.n_2.a) {
                rememberedValue = new f3.k_2(6, viewModel);
                composer.f0(rememberedValue);
            }
            Function0 onClear = (Function0) rememberedValue;
            SearchCache cache = this.cache;
            d0.l0_2 mode = (d0.l0_2) cache.modeState.getValue();
            J1.w_2 textInput = this.textInput;
            long selection = textInput.b;
            int textRangeConstant = E1.M_2.c;
            // Pick the selection edge that moved since the last pass.
            int cursorIndex = (int) (selection >> 32);
            long lastSelection = cache.lastSelection;
            if (cursorIndex == (int) (lastSelection >> 32)) {
                cursorIndex = (int) (selection & 4294967295L);
                if (cursorIndex == (int) (lastSelection & 4294967295L)) {
                    // When neither edge moved, as with the same selection twice,
                    // E1.M_2.f(selection) supplies the index.
                    cursorIndex = E1.M_2.f(selection);
                }
            }
            // Stored only after the comparison; writing it earlier would make both edges always
            // match.
            cache.lastSelection = textInput.b;
            J1.D_2 config = InputTransforms.apply(this.textInputFilter, textInput.a);
            int ordinal = mode.ordinal();
            // Holds the list or grid modifier and is separate from this.contentModifier, which is
            // appended later in the chain.
            U0.s_2 contentModifier;
            // Only ordinals 0 (list) and 1 (grid) are handled; any other mode throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                contentModifier = new GridSearchModifier(cache, cursorIndex, config, onClear);
            } else {
                contentModifier = new ListSearchModifier(cache, cursorIndex, config, onClear);
            }
            // Chain order is overlay through O7_2.b, the mode modifier, leading, trailing, the
            // K0_2(7, textStyle) wrapper, then this.contentModifier and clipModifier, all passed
            // with overscroll to the relocation helper.
            U0.s_2 clipped = androidx.compose.foundation.relocation.a_2.a(U0.a_2.a(O7_2.b(overlay)
                    .g(contentModifier)
                    .g(this.leadingModifier)
                    .g(this.trailingModifier), new K0_2(7, textStyle))
                    .g(this.contentModifier)
                    .g(this.clipModifier), this.overscroll);
            R1.c_2 alignment = this.alignment;
            int i3 = this.rows;
            g1_2 colors = this.colors;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            Function1 onValueChange = this.onValueChange;
            J1.q_2 visualTransformation = this.visualTransformation;
            // SearchBarBody receives rows but not columns; columns only feed SearchOverlayModifier
            // above.
            E0_2.f(clipped, Q0.i_2.d(1412697320, new SearchBarBody(colors, viewModel, enabled, readOnly, onValueChange, textInput, visualTransformation, alignment, i3), composer), composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
