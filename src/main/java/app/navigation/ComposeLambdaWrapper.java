/*
 * Packs many unrelated callbacks into one Function3: the constructor stores an integer $type and a
 * captured object, and invoke switches on $type, casting that object and the three arguments to
 * what each branch expects. Branches build route placeholders for navigation arguments, emit
 * Compose UI (app bar actions, tab labels, a bottom sheet, a card preview, a distance label, a
 * date picker, an insets spacer), measure a child against a stored size, and update a text field's
 * selection. Most composable branches test the flag bits in the third argument and call Q()
 * instead of emitting content when composer.N returns false. A listener of the wrong type for
 * $type fails with ClassCastException at the cast.
 */
package app.navigation;

import A0.Z_2;
import A0.g1_2;

import E1.E_2;
import E1.N_2;

import F0.C1_2;
import F0.M_2;
import F0.b4_2;
import F0.e1_2;
import F0.f1_2;
import F0.u_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H2.I_2;

import I0.q0_2;
import I0.s_2;

import J1.w_2;

import K4.G0_2;
import K4.K0_2;
import K4.U5_2;

import L2.f_2;

import L4.N4_2;

import U0.p_2;

import Y.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CardColor;

import cardview.CardView;

import components.AppBarAction;
import components.AppBarIconAction;
import components.AppBarTextAction;
import components.CommonViews;

import h0.U_2;
import h0.d0_2;
import h0.n_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import n1.t_2;

import kotlin.Unit;

import r1.O_2;
import r1.Q_2;
import r1.b0_2;

import scopes.ConstraintsScope;

import stats.DistanceSummary;

import theme.AppTextStyles;
import app.theme.Dimens;

import u1.m0_2;
import app.R;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeLambdaWrapper implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 13 each have a case and any other value runs the default
     * branch.
     */
    public final int $type;
    public final Object listener;

    public ComposeLambdaWrapper(int type, Object listener) {
        this.$type = type;
        this.listener = listener;
    }

    /**
     * Fixes $type to 10, whose branch sets a field of the stored object through p8.c_2.h_2 to null
     * and then calls g(null).
     */
    public ComposeLambdaWrapper(p8.c_2 lock, p8.b_2 lockToken) {
        this.$type = 10;
        this.listener = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared scope used by cases 5 and 7 to align children inside their box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        switch (this.$type) {
            case 0: {
                C.h builder = (C.h) this.listener;
                int intValue = (Integer) first;
                String argName = (String) second;
                I_2 navType = (I_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // H2.e_2 types, and elements for which the deserializer descriptor's k(intValue)
                // is true, map to QUERY; the rest map to PATH.
                int ordinal = (navType instanceof H2.e_2 ? f_2.QUERY : ((r8.a_2) builder.U).d().k(intValue) ? f_2.QUERY : f_2.PATH).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // For argument "id" this registers the pair ("id", "{id}") on the builder.
                    builder.o(argName, "{" + argName + "}");
                } else {
                    // Ordinal 0 appends "/" plus the placeholder from V0.a_2.j to the string held
                    // in builder.W.
                    String placeholder = V0.a_2.j('}', "{", argName);
                    builder.W = (String) builder.W + "/" + placeholder;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a8.b_2 actions = (a8.b_2) this.listener;
                d0_2 rowScope = (d0_2) first;
                s_2 composer = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // When bits 1 and 2 carry no information, they are filled from whether rowScope
                // changed: 4 if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                } else {
                    Iterator it = actions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow; that path calls
                        // N4_2.k() and then throws.
                        if (index < 0) {
                            N4_2.k();
                            throw null;
                        }
                        AppBarAction action = (AppBarAction) next;
                        // An 8-unit spacer precedes every action except the first; each group
                        // opened with V is closed by the p(false) below, keeping groups balanced
                        // on both paths.
                        if (index > 0) {
                            composer.V(-693045613);
                            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p_2.b, 8));
                        } else {
                            composer.V(-695875913);
                        }
                        composer.p(false);
                        if (action instanceof AppBarIconAction) {
                            composer.V(-692894519);
                            U0.s_2 itemModifier = rowScope.b();
                            CommonViews.AppBarIconActionView((AppBarIconAction) action, itemModifier, composer, 0);
                            composer.p(false);
                        } else {
                            // Actions of neither subtype close their group first and then throw
                            // NoWhenBranchMatchedException.
                            if (!(action instanceof AppBarTextAction)) {
                                composer.V(1224572873);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.V(-692639637);
                            U0.s_2 itemModifier = rowScope.b();
                            CommonViews.AppBarTextActionView((AppBarTextAction) action, itemModifier, composer, 0);
                            composer.p(false);
                        }
                        // One more 8-unit spacer follows the action whose index equals
                        // N4_2.e(actions).
                        if (index == N4_2.e(actions)) {
                            composer.V(-692375021);
                            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p_2.b, 8));
                        } else {
                            composer.V(-695875913);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q0.c_2 content = (Q0.c_2) this.listener;
                h0.q_2 constraintsScope = (h0.q_2) first;
                s_2 composer2 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(constraintsScope) ? 4 : 2;
                }
                if (!composer2.N(intValue & 1, (intValue & 19) != 18)) {
                    composer2.Q();
                } else {
                    // The raw scope is wrapped in ConstraintsScope before content runs, with flags
                    // 0.
                    content.invoke(new ConstraintsScope(constraintsScope), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z_2 dragState = (Z_2) this.listener;
                t_2 change = (t_2) second;
                // Only the second argument is read; its c field goes to dragState.U.c.
                long position = change.c;
                dragState.U.c(position);
                return Unit.INSTANCE;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) this.listener;
                h0.t_2 tabScope = (h0.t_2) first;
                s_2 composer3 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // Uses mask 17 against 16 and never calls f(), so the receiver's changes do not
                // affect skipping here.
                if (composer3.N(intValue & 1, (intValue & 17) != 16)) {
                    U0.s_2 textModifier = androidx.compose.foundation.layout.a_2.i(p_2.b, 8);
                    b4_2.b((String) entry.getValue(), textModifier, 0L, 0L, I1.k_2.V, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572912, 0, 262076);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q6.l_2 pair = (q6.l_2) this.listener;
                h0.t_2 sheetScope = (h0.t_2) first;
                s_2 composer4 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer4.N(intValue & 1, (intValue & 17) != 16)) {
                    // Box filling the sheet, emitted as a layout node.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    O_2 measurePolicy = n_2.d(U0.c_2.T, false);
                    int hashCode = Long.hashCode(composer4.T);
                    q0_2 locals = composer4.l();
                    U0.s_2 boxModifier = U0.a_2.c(composer4, fillMaxSize);
                    t1.k_2.Q.getClass();
                    t1.i_2 nodeFactory = t1.j_2.b;
                    composer4.Y();
                    // When composer4.S is set a new node is created from nodeFactory; otherwise
                    // i0() is called.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    I0.b_2.x(t1.j_2.f, composer4, measurePolicy);
                    I0.b_2.x(t1.j_2.e, composer4, locals);
                    t1.h setHashCode = t1.j_2.g;
                    // The hash is written only when S is set or the stored value differs from the
                    // current hashCode.
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), hashCode)) {
                        V0.a_2.s(hashCode, composer4, hashCode, setHashCode);
                    }
                    I0.b_2.x(t1.j_2.d, composer4, boxModifier);
                    U0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(p_2.b, U0.c_2.U), Dimens.contentPadding);
                    String str2;
                    // A null pair or a null U gives an empty title.
                    if (pair == null || (str2 = (String) pair.U) == null) {
                        str2 = "";
                    }
                    N_2 titleStyle = AppTextStyles.title;
                    b4_2.b(str2, titleModifier, ((M_2) composer4.j(F0.N_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131064);
                    String str3 = pair != null ? (String) pair.T : null;
                    // The two group keys differ by one so the with-detail and without-detail
                    // layouts stay separate groups.
                    if (str3 == null) {
                        composer4.V(1726810163);
                    } else {
                        composer4.V(1726810164);
                        CommonViews.DetailContent(str3, androidx.compose.foundation.layout.c_2.k(boxScope.a(p_2.b, U0.c_2.X), 200), composer4, 0);
                    }
                    composer4.p(false);
                    // Closes the node opened by Y() above; p(true) pairs with that call, not with
                    // a V group.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable th = (Throwable) first;
                j0.n_2 target = (j0.n_2) this.listener;
                // Hands the incoming throwable to target.o and ignores the other two arguments.
                target.o(th);
                return Unit.INSTANCE;
            }
            case 7: {
                CardColor cardColor = (CardColor) this.listener;
                h0.q_2 constraintsScope = (h0.q_2) first;
                s_2 composer5 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                long constraints = constraintsScope.b;
                R1.c_2 scopeDensity = constraintsScope.a;
                if ((intValue & 6) == 0) {
                    intValue |= composer5.f(constraintsScope) ? 4 : 2;
                }
                if (composer5.N(intValue & 1, (intValue & 19) != 18)) {
                    R1.c_2 density = (R1.c_2) composer5.j(m0_2.h);
                    // Width is 45% of p0 applied to k(constraints), later multiplied by
                    // density.l() clamped at 0; if p0 gives 400 and l() gives 1.2, p receives 180
                    // × 1.2 = 216.
                    float width = scopeDensity.p0(R1.a_2.k(constraints)) * 0.45f;
                    float scale = density.l();
                    // Height is 80% of p0 applied to i(constraints) when e(constraints) holds;
                    // otherwise it is positive infinity.
                    float height = (R1.a_2.e(constraints) ? scopeDensity.p0(R1.a_2.i(constraints)) : Float.POSITIVE_INFINITY) * 0.8f;
                    CardView.render(cardColor, boxScope.a(androidx.compose.foundation.layout.c_2.p(p_2.b, width * (scale < 0.0f ? 0.0f : scale), height), U0.c_2.X), composer5, 0);
                    C1_2.a(G0_2.b(R.drawable.ic_card_logo, composer5), null, boxScope.a(p_2.b, U0.c_2.V), 0L, composer5, 48, 8);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p0.m0_2 sizeNode = (p0.m0_2) this.listener;
                Q_2 measureScope = (Q_2) first;
                r1.N_2 measurable = (r1.N_2) second;
                R1.a_2 constraints = (R1.a_2) third;
                long size = sizeNode.f;
                long packedConstraints = constraints.a;
                int minWidth = R1.a_2.k(packedConstraints);
                long packedConstraints2 = constraints.a;
                // The stored size packs width in the high 32 bits and height in the low 32 bits; a
                // value of (300 << 32) | 50 yields 300 and 50. Each passes through U5_2.c with the
                // constraint bounds before the child is measured.
                b0_2 placeable = measurable.f(R1.a_2.b(packedConstraints, U5_2.c((int) (size >> 32), minWidth, R1.a_2.i(packedConstraints2)), 0, U5_2.c((int) (size & 4294967295L), R1.a_2.j(packedConstraints2), R1.a_2.h(packedConstraints2)), 0, 10));
                int width = placeable.T;
                int height = placeable.U;
                u_2 placement = new u_2(placeable, 14);
                // The layout takes the placeable's own width and height and places it through u_2.
                return measureScope.k(width, height, r6.t_2.T, placement);
            }
            case 9: {
                f1_2 datePickerState = (f1_2) this.listener;
                h0.t_2 dialogScope = (h0.t_2) first;
                s_2 composer6 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if (composer6.N(intValue & 1, (intValue & 17) != 16)) {
                    e1_2.b(datePickerState, null, null, null, null, null, false, null, composer6, 0);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Both steps act on the same stored object: a field is set to null through h_2
                // first, then g(null) runs.
                p8.c_2.h_2.set((p8.c_2) this.listener, null);
                ((p8.c_2) this.listener).g(null);
                return Unit.INSTANCE;
            }
            case 11: {
                ((p8.h) this.listener).c();
                return Unit.INSTANCE;
            }
            case 12: {
                DistanceSummary summary = (DistanceSummary) this.listener;
                x_2 visibilityScope = (x_2) first;
                s_2 composer7 = (s_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Number distance = summary.distanceMeters;
                // A null distance emits an empty group, so this branch shows nothing.
                if (distance == null) {
                    composer7.V(-954632189);
                    composer7.p(false);
                } else {
                    composer7.V(-954632188);
                    float meters = distance.floatValue();
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label take the row's remaining space.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Locale locale = K0_2.b(composer7);
                    boolean changed = composer7.c(meters) | composer7.f(locale);
                    Object cached = composer7.K();
                    // Distance formatted as whole kilometres, remembered per value and locale.
                    if (changed || cached == I0.n_2.a) {
                        Format integerInstance = NumberFormat.getIntegerInstance(locale);
                        Intrinsics.checkNotNullExpressionValue(integerInstance, "getIntegerInstance(...)");
                        // Metres are divided by 1000 and formatted as an integer; in an English
                        // locale 12345 becomes "12", so the label reads "12 km".
                        String formatted = integerInstance.format(Float.valueOf(meters / 1000.0F));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        cached = formatted.concat(" km");
                        composer7.f0(cached);
                    }
                    b4_2.b((String) cached, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                    composer7.p(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y0.g_2 fieldState = (y0.g_2) this.listener;
                int intValue2 = (Integer) first;
                int intValue3 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When the third argument is false, both offsets are first mapped through
                // fieldState.o0.B; when true they are used as given.
                int start = !booleanValue ? fieldState.o0.B(intValue2) : intValue2;
                int end = !booleanValue ? fieldState.o0.B(intValue3) : intValue3;
                // Returns FALSE without changing anything while n0 is false.
                if (!fieldState.n0) {
                    return Boolean.FALSE;
                }
                long selection = fieldState.k0.b;
                // The current selection packs start in the high 32 bits and end in the low 32
                // bits; an identical range returns FALSE.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Out-of-range offsets reset the selection manager and return FALSE; with text of
                // length 5, start 2 and end 7 hit this path.
                if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.k0.a.U.length()) {
                    g1_2 selectionManager = fieldState.p0;
                    selectionManager.s(false);
                    selectionManager.p(app.search.B_2.None);
                    return Boolean.FALSE;
                }
                // Only a mapped, non-empty range calls h(true); other requests reset the manager.
                if (!booleanValue && start != end) {
                    fieldState.p0.h(true);
                } else {
                    g1_2 selectionManager = fieldState.p0;
                    selectionManager.s(false);
                    selectionManager.p(app.search.B_2.None);
                }
                // Sends a w_2 with the same text and the new range to l0.v, then reports TRUE.
                fieldState.l0.v.invoke(new w_2(fieldState.k0.a, E_2.b(start, end), null));
                return Boolean.TRUE;
            }
            default: {
                U_2 insets = (U_2) this.listener;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                s_2 composer8 = (s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer8.N(intValue & 1, (intValue & 17) != 16)) {
                    composer8.Q();
                } else {
                    // Emits a spacer sized from the stored insets via h0.c_2.n.
                    h0.c_2.d(composer8, h0.c_2.n(insets));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
