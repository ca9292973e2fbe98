/*
 * Outer composable body that wraps a SearchBarContent through Q0.i_2.d and passes the result to
 * the header. Every field except header is forwarded unchanged to SearchBarContent, whose
 * constructor takes textStyle before columns and rows. When composer.N rejects the changed bits,
 * nothing is built and composer.Q() runs instead.
 */
package app.search;

import A0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class SearchBarHost implements Function2 {
    /**
     * Receives the built content and is the only field not forwarded to SearchBarContent.
     */
    public final Q0.c_2 header;
    public final SearchViewModel viewModel;
    public final int columns;
    public final int rows;
    public final SearchCache cache;
    public final J1.w_2 textInput;
    public final J1.F_2 textInputFilter;
    public final E1.N_2 textStyle;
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

    public SearchBarHost(Q0.c_2 header, SearchViewModel viewModel, E1.N_2 textStyle, int columns, int rows, SearchCache cache, J1.w_2 textInput, J1.F_2 textInputFilter, U0.s_2 leadingModifier, U0.s_2 trailingModifier,
            U0.s_2 contentModifier, U0.s_2 clipModifier, m0.b_2 overscroll, g1_2 colors, boolean enabled, boolean readOnly, Function1 onValueChange, J1.q_2 visualTransformation, R1.c_2 alignment) {
        this.header = header;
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
            Q0.c_2 searchBarHeader = this.header;
            // A new SearchBarContent is built on every pass through this branch and handed to
            // Q0.i_2.d with the constant -44346382 and the composer.
            Q0.c_2 content = Q0.i_2.d(-44346382, new SearchBarContent(this.viewModel, this.textStyle, this.columns, this.rows, this.cache, this.textInput, this.textInputFilter, this.leadingModifier, this.trailingModifier, this.contentModifier, this.clipModifier, this.overscroll, this.colors, this.enabled, this.readOnly, this.onValueChange, this.visualTransformation, this.alignment), composer);
            // The header is invoked with the content first, then the composer and 6.
            searchBarHeader.invoke(content, composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
