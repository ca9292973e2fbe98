/*
 * One Function1 whose kind picks which of several unrelated callbacks invoke runs, using two
 * captured objects plus the invocation argument. Each branch casts arg1, arg2 and that argument to
 * the types it expects, so a kind must be built with matching objects or the cast throws
 * ClassCastException. Branches forward drag deltas, place a layout node, register an insets
 * listener, measure lazy-list spans, draw a tier progress bar, build lazy rows, columns and a
 * navigation graph, and relay form callbacks. Most branches return Unit; cases 4, 8 and 13 return
 * a new C2.h, case 6 a list and cases 7 and 9 other objects.
 */
package overscroll;

import K4.c5_2;

import android.view.View;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.forms.DateDialogState;
import app.compose.LoginFormKt;
import app.lists.ContentTypeLambda;
import app.lists.ItemContentLambda;
import app.nav.StoresListRoute;
import app.nav.StoresMapRoute;
import app.screens.RouteContentLambda;
import app.screens.ScreenModel;
import app.theme.TierColors;
import app.tier.Tier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
public final class ContentLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 16 have their own case, and any other value falls
     * to the default branch that fills a lazy column.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ContentLambda(int kind, Object obj, Object argObject2) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = argObject2;
    }

    @Override
    public final Object invoke(Object p02) {
        // Loop counter read only by case 6, which starts its span walk from this 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object argObject2 = this.arg2;
        Object argObject1 = this.arg1;
        switch (this.kind) {
            case 0: {
                G0.r_2 dragTarget = (G0.r_2) argObject1;
                OverscrollState node = (OverscrollState) argObject2;
                long dragDelta = ((r_2) p02).a;
                // isReversed picks -1 or 1 as the factor passed to a1.b_2.f together with the drag
                // delta.
                long scaled = a1.b_2.f(node.isReversed ? -1.0f : 1.0f, dragDelta);
                l0_2 orientation = node.orientation;
                K_2 defaultCallback = L_2.a;
                // Reads one float out of the packed long: the low 32 bits when orientation is
                // Vertical, the high 32 bits otherwise. E.g. if scaled holds the bits of 2.0f high
                // and 7.0f low, Vertical yields 7.0f and Horizontal 2.0f.
                float amount = Float.intBitsToFloat((int) (orientation == l0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                G0.s_2 scrollTarget = dragTarget.a;
                G0.q_2.a((G0.q_2) scrollTarget.n, scrollTarget.h(amount));
                return unit;
            }
            case 1: {
                OverscrollHelper helper = (OverscrollHelper) argObject1;
                P0_2 overscrollState = (P0_2) argObject2;
                long dragDelta = ((r_2) p02).a;
                // Source 1 is the only source for which consumeScroll in OverscrollHelper feeds
                // leftover delta back into the edges; the delta goes through a1.b_2.a with flag 1
                // when the state's axis d is Horizontal and flag 2 otherwise.
                helper.consumeScroll(1, overscrollState.d == l0_2.Horizontal
                        ? a1.b_2.a(dragDelta, 0.0f, 0.0f, 1)
                        : a1.b_2.a(dragDelta, 0.0f, 0.0f, 2));
                return unit;
            }
            case 2: {
                q1_2 accumulator = (q1_2) argObject1;
                Function1 callback = (Function1) argObject2;
                ((Long) p02).longValue();
                // The pending value is read and e is zeroed before the callback runs, so an amount
                // is handed over once even if the callback triggers another accumulation.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.invoke(pending);
                return unit;
            }
            case 3: {
                h0.V_2 layoutNode = (h0.V_2) argObject1;
                r1.b0_2 placeable = (r1.b0_2) argObject2;
                r1.a0_2 placementScope = (r1.a0_2) p02;
                // l0 chooses between the two placement calls i and g; both put the same placeable
                // at h0 and i0 converted through the scope's R.
                if (layoutNode.l0) {
                    r1.a0_2.i(placementScope, placeable, placementScope.R(layoutNode.h0), placementScope.R(layoutNode.i0));
                } else {
                    r1.a0_2.g(placementScope, placeable, placementScope.R(layoutNode.h0), placementScope.R(layoutNode.i0));
                }
                return unit;
            }
            case 4: {
                h0.m0_2 insetsHolder = (h0.m0_2) argObject1;
                View view = (View) argObject2;
                I0.J effectScope = (I0.J) p02;
                h0.L_2 listener = insetsHolder.u;
                // The view listener and attach-state listener are registered only while the
                // counter t is zero, so repeated calls for one holder share a single registration;
                // t still grows on every call, and the returned C2.h gets both holder and view.
                if (insetsHolder.t == 0) {
                    Field compatField = j2.x_2.a;
                    j2.s_2.g(view, listener);
                    // requestApplyInsets is issued only for a view that is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    j2.x_2.d(view, listener);
                }
                insetsHolder.t++;
                return new C2.h(7, insetsHolder, view);
            }
            case 5: {
                h8.d_2 handlerContext = (h8.d_2) argObject1;
                D.E_2 task = (D.E_2) argObject2;
                Throwable cause = (Throwable) p02;
                // Removes the queued task from the handler in V so it will not run afterwards; the
                // Throwable passed in does not change this.
                handlerContext.V.removeCallbacks(task);
                return unit;
            }
            case 6: {
                K2.l_2 spanLayout = (K2.l_2) argObject1;
                k0.l_2 measureHelper = (k0.l_2) argObject2;
                g2.g_2 line = spanLayout.s((Integer) p02);
                int itemIndex = line.a;
                List spans;
                // Builds one pair per span in the line: item index, starting at line.a and rising
                // by one, with constraints from measureHelper.a for the running offset and that
                // span. E.g. spans 2, 1, 3 starting at index 10 give (10, a(0,2)), (11, a(2,1)),
                // (12, a(3,3)).
                ArrayList arrayList = new ArrayList<>((spans = line.b).size());
                int size = spans.size();
                int offset = 0;
                for (; index < size; index++) {
                    int span = (int) ((k0.b_2) spans.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = measureHelper.a(offset, span);
                    R1.a_2 wrapped = new R1.a_2(constraints);
                    arrayList.add(new q6.l_2(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 7: {
                k0.l_2 measureHelper = (k0.l_2) argObject1;
                k0.k_2 itemProvider = (k0.k_2) argObject2;
                int intValue = (Integer) p02;
                K2.l_2 spanLayout = measureHelper.e;
                int spanCount = spanLayout.b;
                // Measures a single item on its own: its span comes from B on the span layout and
                // the offset is always 0, then Q0 receives the provider's W with those
                // constraints.
                int span = spanLayout.B(intValue);
                long constraints = measureHelper.a(0, span);
                return itemProvider.Q0(intValue, 0, span, itemProvider.W, constraints);
            }
            case 8: {
                l0.T_2 registry = (l0.T_2) argObject1;
                I0.J effectScope = (I0.J) p02;
                // arg2 is passed to i on the registry's V, and the returned C2.h holds the same
                // registry and value.
                registry.V.i(argObject2);
                return new C2.h(8, registry, argObject2);
            }
            case 9: {
                R0.f_2 saverScope = (R0.f_2) argObject1;
                R0.c_2 parent = (R0.c_2) argObject2;
                Map map = (Map) p02;
                return new l0.T_2(saverScope, map, parent);
            }
            case 10: {
                List items = (List) argObject1;
                I0.c0_2 state = (I0.c0_2) argObject2;
                j0.h lazyRow = (j0.h) p02;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Count, content type and item content all use the same list returned by
                // r6.n_2.a0(items, 3), so the row's item count always matches what its lambdas
                // index into.
                List firstItems = r6.n_2.a0(items, 3);
                int count = firstItems.size();
                ContentTypeLambda contentType = new ContentTypeLambda(1, firstItems);
                ItemContentLambda itemContent = new ItemContentLambda(firstItems, state, 1);
                lazyRow.p(count, null, contentType, new Q0.c_2(802480018, itemContent, true));
                return unit;
            }
            case 11: {
                TierColors colors = (TierColors) argObject1;
                long endColor = colors.inactiveColor;
                long activeColor = colors.activeColor;
                Tier tier = (Tier) argObject2;
                d1.d_2 canvas = (d1.d_2) p02;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float radius = a1.e_2.c(canvas.c()) / 2.0f;
                long startColor;
                // Tiers ordered at or below Black start with the inactive color, later tiers with
                // the active one; the end bar turns active only from Gold on. A tier ordered
                // between Black and Gold therefore shows an active start and an inactive end.
                if (tier.compareTo(Tier.Black) <= 0) {
                    startColor = endColor;
                } else {
                    startColor = activeColor;
                }
                if (tier.compareTo(Tier.Gold) >= 0) {
                    endColor = activeColor;
                }
                // Layout direction ordinal 0 keeps the colors; ordinal 1 swaps start and end; any
                // other ordinal throws NoWhenBranchMatchedException.
                int direction = canvas.getLayoutDirection().ordinal();
                if (direction != 0) {
                    if (direction != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long swap = endColor;
                    endColor = startColor;
                    startColor = swap;
                }
                canvas.c();
                // Each bar is half the canvas width minus the radius wide and 20 percent of the
                // canvas height tall. E.g. a 200 by 40 canvas with radius 20 gives bars 80 wide
                // and 8 tall.
                float barWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 2.0f - radius;
                float barHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * 0.2f;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                // barTop is the low half of W minus half the bar height, so each bar is vertically
                // centred on W's y; with W's y at 20 and height 8, barTop is 16.
                float barTop = Float.intBitsToFloat((int) (canvas.W() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (barSize & 0xffffffffL)) / 2.0f;
                // The first bar begins at x equal to the radius and uses the start color; the
                // second uses the end color.
                d1.d_2.w(canvas, startColor,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL, barSize,
                        0.0f, 120);
                d1.d_2.w(canvas, endColor, a1.b_2.a(canvas.W(), 0.0f, barTop, 1), barSize, 0.0f, 120);
                long accentColor = colors.accentColor;
                // Dot colors follow the same direction ordinals: ordinal 0 gives first dot active
                // and last accent, ordinal 1 gives first accent and last active, anything else
                // throws.
                int dotDirection = canvas.getLayoutDirection().ordinal();
                long firstDotColor;
                long lastDotColor = activeColor;
                if (dotDirection != 0) {
                    if (dotDirection != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    firstDotColor = accentColor;
                } else {
                    firstDotColor = activeColor;
                    lastDotColor = accentColor;
                }
                d1.d_2.I(canvas, firstDotColor, radius, a1.b_2.a(canvas.W(), radius, 0.0f, 2), 120);
                // The middle dot at W always uses the inactive color, whatever the tier.
                d1.d_2.I(canvas, colors.inactiveColor, radius, canvas.W(), 120);
                d1.d_2.I(canvas, lastDotColor, radius,
                        a1.b_2.a(canvas.W(), Float.intBitsToFloat((int) (canvas.c() >> 32)) - radius, 0.0f, 2), 120);
                return unit;
            }
            case 12: {
                J1.w_2 current = (J1.w_2) argObject1;
                Function1 onChange = (Function1) argObject2;
                J1.w_2 updated = (J1.w_2) p02;
                // The callback fires only when the new value differs by Intrinsics.areEqual.
                if (!Intrinsics.areEqual(current, updated)) {
                    onChange.invoke(updated);
                }
                return unit;
            }
            case 13: {
                I0.c0_2 state = (I0.c0_2) argObject1;
                f0.k_2 interactionSource = (f0.k_2) argObject2;
                I0.J effectScope = (I0.J) p02;
                return new C2.h(9, state, interactionSource);
            }
            case 14: {
                Function1 onDateSelected = (Function1) argObject1;
                DateDialogState dialogState = (DateDialogState) argObject2;
                LocalDate date = (LocalDate) p02;
                Intrinsics.checkNotNullParameter(date, "selectedDate");
                // The date reaches the callback before the dialog is hidden; a null date fails the
                // parameter check first, so neither step runs.
                onDateSelected.invoke(date);
                dialogState.setVisible(false);
                return unit;
            }
            case 15: {
                app.search.K_2 focusTarget = (app.search.K_2) argObject1;
                Function0 onAction = (Function0) argObject2;
                app.search.J actionScope = (app.search.J) p02;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                // dispatchAction runs with the focus target and 6 before the caller's onAction,
                // fixing the order of the two effects.
                LoginFormKt.dispatchAction(actionScope, focusTarget, 6);
                onAction.invoke();
                return unit;
            }
            case 16: {
                ScreenModel model = (ScreenModel) argObject1;
                Function1 callback = (Function1) argObject2;
                H2.y_2 navGraph = (H2.y_2) p02;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                RouteContentLambda listContent = new RouteContentLambda(model, callback, 0);
                Q0.c_2 listComposable = new Q0.c_2(1980069487, listContent, true);
                G6.z_2 reflection = G6.y_2.a;
                // Two destinations join the graph, one for StoresListRoute and one for
                // StoresMapRoute, each keyed by reflection.b of its class and rendered by a
                // RouteContentLambda sharing the model and callback but with variant 0 or 1.
                c5_2.a(navGraph, reflection.b(StoresListRoute.class), listComposable);
                RouteContentLambda mapContent = new RouteContentLambda(model, callback, 1);
                Q0.c_2 mapComposable = new Q0.c_2(685505816, mapContent, true);
                c5_2.a(navGraph, reflection.b(StoresMapRoute.class), mapComposable);
                return unit;
            }
            default: {
                List items = (List) argObject1;
                Function1 callback = (Function1) argObject2;
                j0.h lazyColumn = (j0.h) p02;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Every element of items becomes one entry of the lazy column, with content type
                // and item content built from that same list.
                int count = items.size();
                ContentTypeLambda contentType = new ContentTypeLambda(5, items);
                ItemContentLambda itemContent = new ItemContentLambda(items, callback, 2);
                lazyColumn.p(count, null, contentType, new Q0.c_2(802480018, itemContent, true));
                return unit;
            }
        }
    }
}
