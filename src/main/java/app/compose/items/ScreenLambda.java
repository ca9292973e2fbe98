/*
 * Bundles up to four captured values in one Function1 whose invoke dispatches on kind to twelve
 * behaviours, casting both the slots and the single argument to the types each case expects. The
 * cases cover building lazy-list and navigation content, registering dependency definitions,
 * stepping animations and scrolling frame by frame, summing measured sizes, attaching layout
 * state, registering a session and recording string values in preferences. Static helpers hold the
 * logic so that invoke only routes. Most cases return Unit.INSTANCE; others hand back an object
 * such as a DisposeLambda or a p0.t_2, and recordUsage returns null. The two typed constructors
 * fix kind to 6 and 11 and place their values in the slots those cases read.
 */
package app.compose.items;

import app.nav.routes.ComposeLambdaSwitch;
import app.nav.routes.DefinitionLambda;
import app.nav.routes.DisposeLambda;
import app.nav.routes.LambdaDispatch;
import app.nav.routes.ServiceOptions;

import app.nav.LocaleLambda;

import app.compose.ScreenLambdaHelper;
import app.compose.destinations.DestinationLambda;
import app.compose.host.MainDestinationLambda;
import app.transactions.ui.UsageViewModel;
import app.transactions.ui.TransactionsUiState;
import app.compose.lists.ItemKeyLambda;
import app.nav.TransactionDetail;
import app.nav.TransactionsOverview;
import app.compose.rows.ItemRowLambda;
import app.compose.state.ScreenState;

import app.data.ServiceSettings;

import app.navigation.ComposeLambdaWrapper;
import app.navigation.SpacingLambda;

import G6.t_2;
import G6.v_2;
import G6.y_2;
import G6.z_2;

import H2.B_2;

import I0.J;
import I0.Z0_2;
import I0.c0_2;

import J1.C_2;
import J1.r_2;
import J1.w_2;
import J1.x_2;

import K4.c5_2;
import K4.g0_2;

import L4.i4_2;

import app.member.MemberDataApi;
import app.member.MemberDataFactory;
import app.member.MemberQualifiers;
import app.member.MemberServiceApi;

import Z.F_2;
import Z.I_2;

import android.os.Bundle;

import overscroll.M0_2;
import overscroll.Z_2;
import overscroll.n1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.n_2;

import l0.G_2;
import l0.V_2;
import l0.W_2;

import n9.T_2;

import app.search.M_2;

import r1.n0_2;

import r6.s_2;

import y0.m_2;

import z8.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ScreenLambda implements Function1 {
    /**
     * Values 0 to 10 have their own case; any other value, including 11, runs buildNavGraph.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the slots in the order sumItemSizes reads them: sizes, counter, expected, then layout
     * in fourth.
     */
    public ScreenLambda(ArrayList sizes, v_2 counter, List expected, int flags, n_2 layout) {
        kind = 6;
        first = sizes;
        second = counter;
        third = expected;
        fourth = layout;
    }

    public ScreenLambda(UsageViewModel model, TransactionsUiState state, B_2 controller, Function0 action) {
        kind = 11;
        first = model;
        second = state;
        // controller goes in fourth and action in third, matching the casts in the default branch
        // of invoke.
        fourth = controller;
        third = action;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                buildItemList((j0.h) o, (List) this.first, (ScreenState) this.second, (Function0) this.third, (Function2) this.fourth);
                return Unit.INSTANCE;
            case 1:
                {
                    H2.j_2 entry = (H2.j_2) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((t_2) this.first).T = true;
                    ((K2.g_2) this.second).a((H2.v_2) this.third, (Bundle) this.fourth, entry, s_2.T);
                    return Unit.INSTANCE;
                }
            case 2:
                return defineModule((a9.a_2) o, (ServiceSettings) this.first, (ServiceOptions) this.second, (n1_2) this.third, (n1_2) this.fourth);
            case 3:
                applyAnimationBounds((Z.j_2) o, (Z.c_2) this.first, (Z.l_2) this.second, (Function1) this.third, (t_2) this.fourth);
                return Unit.INSTANCE;
            case 4:
                return advanceAnimations((c0_2) this.first, (I_2) this.second, (G6.u_2) this.third, (g8.v_2) this.fourth, (Long) o);
            case 5:
                consumeScroll((G6.u_2) this.first, (M2.b_2) this.second, (M0_2) this.third, (Function1) this.fourth, (Z.j_2) o);
                return Unit.INSTANCE;
            case 6:
                sumItemSizes((List) this.first, (v_2) this.second, (List) this.third, (n_2) this.fourth, (V_2) o);
                return Unit.INSTANCE;
            case 7:
                return attachLayout((G_2) this.first, (l0.t_2) this.second, (n0_2) this.third, (W_2) this.fourth, (J) o);
            case 8:
                return registerSession((M_2) this.first, (x_2) this.second, (w_2) this.third, (J1.k_2) this.fourth, (J) o);
            case 9:
                return recordUsage((x5.g_2) this.first, (String) this.second, (String) this.third, (v2.e_2) this.fourth, (v2.b_2) o);
            case 10:
                return buildRows((a8.b_2) this.first, (h0.U_2) this.second, (Q0.c_2) this.third, (Function1) this.fourth, (j0.h) o);
            default:
                return buildNavGraph((UsageViewModel) this.first, (TransactionsUiState) this.second, (B_2) this.fourth, (Function0) this.third, (H2.y_2) o);
        }
    }

    /**
     * Emits, in this order, a sticky header drawn by StickyHeaderContent kind 0, one item per list
     * element with its content type from ContentTypeLambda and no key, and the footer; with an
     * empty list only the header and footer appear.
     */
    public static final Unit buildItemList(j0.h scope, List items, ScreenState state, Function0 onHeaderClick, Function2 itemContent) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        j0.h.q(scope, new Q0.c_2(-1193895789, new StickyHeaderContent(state, onHeaderClick, 0), true));
        scope.p(items.size(), null, new ContentTypeLambda(0, items), new Q0.c_2(802480018, new ItemContentLambda(items, itemContent, 0), true));
        j0.h.o(scope, null, ItemListKt.listFooter, 3);
        return Unit.INSTANCE;
    }

    /**
     * Does its work only when manager.b() is true, yet returns a new p0.t_2 on both paths.
     */
    public static final p0.t_2 registerSession(M_2 manager, x_2 registry, w_2 view, J1.k_2 bounds, J scope) {
        if (manager.b()) {
            m_2 node = manager.d;
            p0.k_2 firstValue = manager.v;
            p0.k_2 secondValue = manager.w;
            // sessionRef starts empty and is handed to the callback first, because the session it
            // should point to is created only after tracker.h has registered that callback.
            G6.x_2 sessionRef = new G6.x_2();
            LambdaDispatch callback = new LambdaDispatch(node, firstValue, sessionRef, 21);
            r_2 tracker = registry.a;
            tracker.h(view, bounds, callback, secondValue);
            // The new session is then published to three places: registry.b, the callback's
            // sessionRef and manager.e.
            C_2 session = new C_2(registry, tracker);
            registry.b.set(session);
            sessionRef.T = session;
            manager.e = session;
        }
        return new p0.t_2();
    }

    /**
     * Adds five singleton definitions under the same scope qualifier: two for u_2 told apart only
     * by the PRIMARY and SECONDARY qualifiers, one for T_2 under SERVICE built from both n1_2
     * states, and unqualified ones for MemberServiceApi and MemberDataApi.
     */
    public static final Unit defineModule(a9.a_2 module, ServiceSettings settings, ServiceOptions options, n1_2 primaryState, n1_2 secondaryState) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        d9.c_2 primaryQualifier = MemberQualifiers.PRIMARY;
        DefinitionLambda primaryDefinition = new DefinitionLambda(13, settings);
        d9.b_2 scopeQualifier = e9.b_2.e;
        W8.b_2 singleton = W8.b_2.Singleton;
        z_2 reflection = y_2.a;
        W8.a_2 primaryEntry = new W8.a_2(scopeQualifier, reflection.b(u_2.class), primaryQualifier, primaryDefinition, singleton);
        module.a(new Y8.d_2(primaryEntry));
        d9.c_2 secondaryQualifier = MemberQualifiers.SECONDARY;
        W8.a_2 secondaryEntry = new W8.a_2(scopeQualifier, reflection.b(u_2.class), secondaryQualifier, new DefinitionLambda(14, options), singleton);
        module.a(new Y8.d_2(secondaryEntry));
        d9.c_2 serviceQualifier = MemberQualifiers.SERVICE;
        W8.a_2 serviceEntry = new W8.a_2(scopeQualifier, reflection.b(T_2.class), serviceQualifier, new ComposeLambdaSwitch(14, primaryState, secondaryState), singleton);
        module.a(new Y8.d_2(serviceEntry));
        W8.a_2 apiEntry = new W8.a_2(scopeQualifier, reflection.b(MemberServiceApi.class), null, new LocaleLambda(29), singleton);
        module.a(new Y8.d_2(apiEntry));
        W8.a_2 dataEntry = new W8.a_2(scopeQualifier, reflection.b(MemberDataApi.class), null, new MemberDataFactory(0), singleton);
        module.a(new Y8.d_2(dataEntry));
        return Unit.INSTANCE;
    }

    /**
     * A non-null listener is invoked once per call in both branches; only the out-of-bounds branch
     * also calls frame.a() and sets clamped.T, which the caller can read afterwards.
     */
    public static final Unit applyAnimationBounds(Z.j_2 frame, Z.c_2 animatable, Z.l_2 animationState, Function1 listener, t_2 clamped) {
        Z.d_2.r(frame, animatable.c);
        Object value = frame.e.getValue();
        Object bounded = Z.c_2.a(animatable, value);
        // The value left its bounds: store the bounded value and stop the animation.
        if (!Intrinsics.areEqual(bounded, frame.e.getValue())) {
            animatable.c.U.setValue(bounded);
            animationState.U.setValue(bounded);
            if (listener != null) {
                listener.invoke(animatable);
            }
            frame.a();
            clamped.T = true;
        } else if (listener != null) {
            listener.invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Steps every animation of the transition for one frame. The play time comes from the override
     * state when it holds a value, otherwise from frameTime; transition.c is the start time, with
     * Long.MIN_VALUE meaning no frame has run yet.
     */
    public static final Unit advanceAnimations(c0_2 override, I_2 transition, G6.u_2 scale, g8.v_2 context, long frameTime) {
        long playTime;
        Z0_2 overrideState = (Z0_2) override.getValue();
        if (overrideState != null) {
            playTime = ((Number) overrideState.getValue()).longValue();
        } else {
            playTime = frameTime;
        }
        K0.e_2 animations = transition.a;
        // Restart all animations on the first frame or when the duration scale changed.
        if (transition.c == Long.MIN_VALUE || scale.T != Z.d_2.m(context.o())) {
            // The restart anchors the start at frameTime, not at the overridden play time, and
            // sets Y on each animation so it re-bases its own offset on its next step.
            transition.c = frameTime;
            Object[] entries = animations.T;
            int size = animations.V;
            for (int i = 0; i < size; i++) {
                ((F_2) entries[i]).Y = true;
            }
            // Caching the scale means a later frame restarts only when the value from Z.d_2.m
            // changes again.
            scale.T = Z.d_2.m(context.o());
        }
        float durationScale = scale.T;
        // With a zero scale nothing is divided: each animation gets W.c as its value at once and Y
        // is set again.
        if (durationScale == 0.0f) {
            Object[] entries = animations.T;
            int size = animations.V;
            for (int i = 0; i < size; i++) {
                F_2 animation = (F_2) entries[i];
                animation.V.setValue(animation.W.c);
                animation.Y = true;
            }
        } else {
            // Elapsed time is divided by the scale: play time 300, start 100 and scale 2 give (300
            // - 100) / 2 = 100.
            long elapsed = (long) ((playTime - transition.c) / durationScale);
            Object[] entries = animations.T;
            int size = animations.V;
            boolean finished = true;
            for (int i = 0; i < size; i++) {
                F_2 animation = (F_2) entries[i];
                // Animations whose X is already set are not stepped again; for the others X is
                // refreshed from W.g below.
                if (!animation.X) {
                    animation.a0.b.setValue(Boolean.FALSE);
                    // Y set means this animation restarts now, so its offset Z_3 becomes the
                    // current elapsed time and time below starts at zero.
                    if (animation.Y) {
                        animation.Y = false;
                        animation.Z_3 = elapsed;
                    }
                    // Each animation measures time from its own offset: elapsed 100 with Z_3 at 40
                    // gives 60.
                    long time = elapsed - animation.Z_3;
                    animation.V.setValue(animation.W.b(time));
                    animation.X = animation.W.g(time);
                }
                finished = finished && animation.X;
            }
            // d holds whether any animation is still running; with no animations finished stays
            // true and d becomes false.
            transition.d.setValue(Boolean.valueOf(!finished));
        }
        return Unit.INSTANCE;
    }

    /**
     * delta is the distance between the frame's target value and what consumed.T already holds.
     * consumed.T grows only after the scroller has taken the delta, and the stop test then sees
     * the new total: target 50 with 30 consumed gives delta 20, and a full take leaves consumed.T
     * at 50.
     */
    public static final Unit consumeScroll(G6.u_2 consumed, M2.b_2 scroller, M0_2 scrollScope, Function1 shouldStop, Z.j_2 frame) {
        float delta = ((Number) frame.e.getValue()).floatValue() - consumed.T;
        if (!Z_2.a(delta)) {
            // Stop when the scroll could not consume the whole delta.
            if (!Z_2.a(delta - scroller.d(scrollScope, delta))) {
                frame.a();
                return Unit.INSTANCE;
            }
            consumed.T += delta;
        }
        if (((Boolean) shouldStop.invoke(consumed.T)).booleanValue()) {
            frame.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * The layout, coordinates and state are bundled into holder.c, and the returned DisposeLambda
     * keeps a reference to that same holder.
     */
    public static final Object attachLayout(G_2 holder, l0.t_2 layout, n0_2 coordinates, W_2 state, J scope) {
        holder.c = new D8.i_2(layout, coordinates, state);
        return new DisposeLambda(11, holder);
    }

    /**
     * Records value in the string set stored under key, keeping a running count of stored values
     * under x5.g_2.c and the last recorded value under x5.g_2.d. Returns null on every path.
     */
    public static final Object recordUsage(x5.g_2 storage, String value, String keyName, v2.e_2 key, v2.b_2 prefs) {
        Long zero = 0L;
        // A repeat of the last recorded value is not counted again; only when storage.c finds an
        // entry whose name differs from keyName are storage.d called and value added to the set
        // under key.
        if (((String) i4_2.a(prefs, x5.g_2.d, "")).equals(value)) {
            v2.e_2 stored = storage.c(prefs, value);
            if (stored != null && !stored.a.equals(keyName)) {
                // Both writes happen while holding the monitor of storage, the same lock the
                // eviction below uses.
                synchronized (storage) {
                    storage.d(prefs, value);
                    HashSet updated = new HashSet<>((Collection) i4_2.a(prefs, key, new HashSet<>()));
                    updated.add(value);
                    prefs.e(key, updated);
                }
            }
        } else {
            v2.e_2 countKey = x5.g_2.c;
            long count = (Long) i4_2.a(prefs, countKey, zero);
            // At the limit, the smallest stored value is removed before a new one is added.
            if (count + 1L == 30L) {
                synchronized (storage) {
                    // Only a count of exactly 29 gets here. The count is read again under the
                    // lock, and the eviction lowers it by one before the add below raises it, so a
                    // stored count of 29 ends as 29.
                    long currentCount = (Long) i4_2.a(prefs, countKey, zero);
                    String smallestKey = "";
                    Set smallestSet = new HashSet<>();
                    String smallest = null;
                    for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            Set values = (Set) entry.getValue();
                            for (String candidate : (Set<String>) values) {
                                // Strings are compared with compareTo, so a candidate replaces the
                                // current pick only when strictly smaller: between "apple" and
                                // "banana", "apple" wins, and ties keep the first one seen.
                                if (smallest != null && smallest.compareTo(candidate) <= 0) {
                                    continue;
                                }
                                smallestKey = ((v2.e_2) entry.getKey()).a;
                                smallest = candidate;
                                smallestSet = values;
                            }
                        }
                    }
                    // The set is copied before removal rather than edited in place, and the result
                    // is written back under the key the smallest value came from.
                    HashSet remaining = new HashSet<>(smallestSet);
                    remaining.remove(smallest);
                    prefs.e(g0_2.a(smallestKey), remaining);
                    count = currentCount - 1L;
                    prefs.d(x5.g_2.c, count);
                }
            }
            HashSet updated = new HashSet<>((Collection) i4_2.a(prefs, key, new HashSet<>()));
            updated.add(value);
            prefs.e(key, updated);
            // count is either the value read before or the value after eviction, so each new value
            // raises the stored count by exactly one.
            prefs.d(x5.g_2.c, count + 1L);
            prefs.d(x5.g_2.d, value);
        }
        return null;
    }

    /**
     * Emits a keyed top spacing item, one row per element of items with keys from ItemKeyLambda
     * and content types from ContentTypeLambda kind 6, and a keyed bottom insets item, in that
     * order.
     */
    public static final Unit buildRows(a8.b_2 items, h0.U_2 stateLambda, Q0.c_2 header, Function1 onClick, j0.h scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        j0.h.o(scope, "topSpacing", new Q0.c_2(1681789731, new SpacingLambda(8, stateLambda, header), true), 2);
        // items is cast to r6.a_2 only to read its element count through d().
        r6.a_2 list = (r6.a_2) items;
        scope.p(list.d(), new ItemKeyLambda(14, new ScreenLambdaHelper(14), items), new ContentTypeLambda(6, items), new Q0.c_2(802480018, new ItemRowLambda(items, stateLambda, onClick), true));
        j0.h.o(scope, "bottomWindowInsets", new Q0.c_2(1813020684, new ComposeLambdaWrapper(14, stateLambda), true), 2);
        return Unit.INSTANCE;
    }

    /**
     * Sums the main-axis size of each measured placeable, appends the total to sizes when that
     * list is non-null, and advances counter.T by one until it equals expected.size(). Without
     * placeables the count is zero and a total of 0 is recorded.
     */
    public static final Unit sumItemSizes(List sizes, v_2 counter, List expected, n_2 layout, V_2 measureScope) {
        r1.l0_2 placeables = measureScope.e;
        int count = placeables != null ? placeables.b() : 0;
        int total = 0;
        for (int i = 0; i < count; i++) {
            long packed = 0L;
            long extent;
            // The packed size holds the width in the high and the height in the low 32 bits.
            if (layout.q == overscroll.l0_2.Vertical) {
                r1.l0_2 current = measureScope.e;
                if (current != null) {
                    packed = current.d(i);
                }
                // Masking keeps the low 32 bits: a packed width 100 and height 40 yields 40 here
                // and 100 from the shift below.
                extent = 0xffffffffL & packed;
            } else {
                r1.l0_2 current = measureScope.e;
                if (current != null) {
                    packed = current.d(i);
                }
                extent = packed >> 32;
            }
            total += (int) extent;
        }
        if (sizes != null) {
            sizes.add(Integer.valueOf(total));
        }
        // counter.T stops at expected.size(): with 3 expected, counter 2 becomes 3 and then stays
        // there.
        if (counter.T != expected.size()) {
            counter.T++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers two destinations keyed by route class: TransactionsOverview drawn by
     * MainDestinationLambda with all four captured values, and TransactionDetail drawn by
     * DestinationLambda kind 3 with only the controller.
     */
    public static final Unit buildNavGraph(UsageViewModel model, TransactionsUiState state, B_2 controller, Function0 action, H2.y_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Q0.c_2 mainContent = new Q0.c_2(-398887336, new MainDestinationLambda(model, state, controller, action), true);
        z_2 reflection = y_2.a;
        c5_2.a(builder, reflection.b(TransactionsOverview.class), mainContent);
        Q0.c_2 extraContent = new Q0.c_2(-1049503871, new DestinationLambda(controller, 3), true);
        c5_2.a(builder, reflection.b(TransactionDetail.class), extraContent);
        return Unit.INSTANCE;
    }
}
