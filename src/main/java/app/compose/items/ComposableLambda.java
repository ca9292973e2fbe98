/*
 * Wraps up to five captured values and a flags word in one Function2 so that, when it is invoked
 * with a composer and an int, it dispatches on kind to one of six composable calls. Each render
 * method casts the slots back to the types its callee expects, so the slot a constructor fills
 * must match the slot the chosen method reads. The three typed constructors fix kind to 3, 4 or 5,
 * and the general one takes kind from the caller. Only the stored flags, with its low bit set,
 * reach the callee; the int passed to invoke is not used.
 */
package app.compose.items;

import F0.I1_2;
import F0.M_2;
import F0.o4_2;
import F0.s3_2;
import F0.z2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import U0.s_2;

import Z.E0_2;
import Z.i0_2;
import Z.v0_2;
import Z.z0_2;

import app.compose.detail.TwoTextRowKt;
import app.compose.entry.EntryKt;
import app.compose.entry.EntryStyle;
import app.compose.section.SectionKt;
import app.compose.state.ScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the render method: 0 to 4 have their own cases, and every other value, including 5 and
     * negatives, falls through to renderSection.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * No checks are made here; a slot holding the wrong type fails with a ClassCastException only
     * when invoke runs.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ComposableLambda(String title, EntryStyle style, s_2 modifier, Function3 trailing, Function0 onClick, int flags) {
        kind = 3;
        first = title;
        third = style;
        fifth = modifier;
        // trailing goes in fourth and onClick in second because renderEntry reads them from those
        // slots.
        fourth = trailing;
        second = onClick;
        this.flags = flags;
    }

    public ComposableLambda(String title, ScreenState state, Function0 onClick, s_2 modifier, Q0.c_2 content, int flags) {
        // Kind 5 has no case of its own and reaches renderSection through the default branch.
        kind = 5;
        first = title;
        third = state;
        second = onClick;
        fifth = modifier;
        fourth = content;
        this.flags = flags;
    }

    public ComposableLambda(String title, String subtitle, Function0 onPrimary, Function0 onSecondary, s_2 modifier, int flags) {
        kind = 4;
        first = title;
        third = subtitle;
        second = onPrimary;
        fourth = onSecondary;
        fifth = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both arguments are cast unchecked: o must be the composer and o1 a Number.
        switch (kind) {
            case 0:
                renderItemList((I0.s_2) o, ((Number) o1).intValue());
                break;
            case 1:
                renderTheme((I0.s_2) o, ((Number) o1).intValue());
                break;
            case 2:
                renderTransition((I0.s_2) o, ((Number) o1).intValue());
                break;
            case 3:
                renderEntry((I0.s_2) o, ((Number) o1).intValue());
                break;
            case 4:
                renderTwoTextRow((I0.s_2) o, ((Number) o1).intValue());
                break;
            default:
                renderSection((I0.s_2) o, ((Number) o1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderItemList(I0.s_2 composer, int changed) {
        // OR-ing 1 into flags sets its lowest bit before I0.b_2.B sees it, so flags 6 becomes 7
        // and flags 7 stays 7.
        ItemListKt.ItemList((List) this.first, (Function0) this.second, (ScreenState) this.third, (Function2) this.fourth, (s_2) this.fifth, composer, I0.b_2.B(this.flags | 1));
    }

    public final void renderTheme(I0.s_2 composer, int changed) {
        I1_2.a((M_2) this.first, (z2_2) this.second, (s3_2) this.third, (o4_2) this.fourth, (Q0.c_2) this.fifth, composer, I0.b_2.B(this.flags | 1));
    }

    public final void renderTransition(I0.s_2 composer, int changed) {
        E0_2.a((z0_2) this.first, (v0_2) this.second, this.third, this.fourth, (i0_2) this.fifth, composer, I0.b_2.B(this.flags | 1));
    }

    public final void renderEntry(I0.s_2 composer, int changed) {
        EntryKt.Entry((String) this.first, (EntryStyle) this.third, (s_2) this.fifth, (Function3) this.fourth, (Function0) this.second, composer, I0.b_2.B(this.flags | 1));
    }

    public final void renderTwoTextRow(I0.s_2 composer, int changed) {
        TwoTextRowKt.TwoTextRow((String) this.first, (String) this.third, (Function0) this.second, (Function0) this.fourth, (s_2) this.fifth, composer, I0.b_2.B(this.flags | 1));
    }

    public final void renderSection(I0.s_2 composer, int changed) {
        SectionKt.Section((String) this.first, (ScreenState) this.third, (Function0) this.second, (s_2) this.fifth, (Q0.c_2) this.fourth, composer, I0.b_2.B(this.flags | 1));
    }
}
