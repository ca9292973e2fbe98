/*
 * Implements one two-argument function whose body is chosen by an int fixed at construction, with
 * two captured objects cast to the types that branch expects. Most branches cast the first
 * argument to I0.s_2 and pass it, together with the captured values, to another routine, then
 * return Unit. Some branches build a layout node on that composer, guarded by the same flag test
 * and ended by composer.p(true). One branch builds an HTTP client configuration, and three return
 * the value computed by the call they make. Values captured at construction are never reassigned,
 * so repeated calls on one instance always take the same branch.
 */
package app.nav.routes;

import A0.C0;
import A0.E_2;
import A0.H0_2;
import A0.V_2;
import A0.a0_2;
import A0.g1_2;

import F0.C1_2;
import F0.D3_2;
import F0.K2_2;
import F0.b4_2;
import F0.o4_2;
import F0.p4_2;

import K4.E7_2;
import K4.J6_2;
import K4.L4_2;
import K4.O4_2;
import K4.a5_2;
import K4.b5_2;
import K4.v6_2;

import L4.u4_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
import kotlin.NoWhenBranchMatchedException;
/**
 * Several two-argument lambdas merged into one class; {@code switchId} selects the body that runs.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Read once per call to pick the branch; 0 to 27 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Both captured values are stored as Object and cast only inside the chosen branch, so a value
     * of the wrong type for its switchId fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    // The first argument is ignored.
    public ComposeLambdaSwitch(int unused, int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Stores the same three values as the four-argument constructor, so instances built either way
     * behave the same.
     */
    public ComposeLambdaSwitch(int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }


    /**
     * Returns Unit for every branch except three: the HTTP configuration branch returns what
     * builder.j() produces, and the two measuring branches return the result of layout.e or
     * policy.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.switchId;

        // Compared by identity with composer.K() in the branches that cache a value, so a slot
        // still holding this sentinel is filled on first use.
        I0.X_2 composerEmptyValue = I0.n_2.a;
        // Starting modifier for the branches that lay out a column or row; the column branch may
        // replace its local copy with a wrapped one before using it.
        U0.s_2 modifier = U0.p_2.b;
        Unit unit = Unit.INSTANCE;

        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;

        // Each case first casts capturedA, capturedB, first and second to fixed types; a null or
        // mismatched argument throws before any work is done in that case.
        switch (id) {
            case 0: {
                g1_2 manager = (g1_2) capturedA;
                g8.v_2 scope = (g8.v_2) capturedB;
                // The first argument here is a menu builder and the second an Android Context,
                // unlike most other cases, which receive a composer and an Integer.
                r0.a_2 menuBuilder = (r0.a_2) first;
                Context context = (Context) second;

                boolean enabled = ((Boolean) manager.l.getValue()).booleanValue();
                E1.g_2 annotated = manager.l();
                String text = annotated != null ? annotated.U : null;

                // With no range on the manager, mappedRange stays null and the menu call receives
                // null instead of a mapped range.
                E1.M_2 range = manager.v;
                E1.M_2 mappedRange;
                if (range != null) {
                    long packed = range.a;
                    J1.q_2 mapping = manager.b;
                    // The long packs two ints: the upper 32 bits give start and the lower 32 bits
                    // give end, e.g. packed = (5L << 32) | 9 yields start 5 and end 9, each then
                    // passed through mapping.G before being recombined.
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 4294967295L);
                    mappedRange = new E1.M_2(E1.E_2.b(mapping.G(start), mapping.G(end)));
                } else {
                    mappedRange = null;
                }

                // The lambda built here captures the manager, scope and context, so menu actions
                // can reach the same manager state that fed the enabled flag and text.
                E_2.a(menuBuilder, context, enabled, text, mappedRange, manager.i, new LambdaDispatch(manager, scope, context, 1));
                return unit;
            }

            case 1: {
                // This and the other pass-through cases cast second to Integer and discard it; the
                // cast only makes a null or non-Integer argument fail early, and the call then
                // gets I0.b_2.B(1) instead of the passed flags.
                F0.i1_2 content = (F0.i1_2) capturedA;
                C.h item = (C.h) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                content.a(item, composer, I0.b_2.B(1));
                return unit;
            }

            case 2: {
                F0.j1_2 content = (F0.j1_2) capturedA;
                K2_2 item = (K2_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                content.a(item, composer, I0.b_2.B(1));
                return unit;
            }

            case 3: {
                F0.n1_2 content = (F0.n1_2) capturedA;
                D3_2 item = (D3_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                content.a(item, composer, I0.b_2.B(1));
                return unit;
            }

            case 4: {
                String text = (String) capturedA;
                Function1 onChange = (Function1) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                L4_2.b(text, onChange, composer, I0.b_2.B(1));
                return unit;
            }

            case 5: {
                e8.b_2 value = (e8.b_2) capturedA;
                Function1 onChange = (Function1) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                L4_2.a(value, onChange, composer, I0.b_2.B(1));
                return unit;
            }

            case 6: {
                E7_2 tracker = (E7_2) capturedA;
                I0.L0_2 slots = (I0.L0_2) capturedB;
                // The first argument is the slot index and the second the value found there; the
                // branch reacts only to three value types and ignores any other.
                int index = ((Integer) first).intValue();
                if (second instanceof I0.j_2) {
                    I0.j_2 node = (I0.j_2) second;
                    ((K0.e_2) tracker.k).b(node);
                } else if (second instanceof I0.E0_2) {
                    I0.E0_2 holder = (I0.E0_2) second;
                    // A holder whose inner value is an I0.p_2 is skipped entirely, so neither
                    // I0.t_2.f nor tracker.e runs for it.
                    if (!(holder.a instanceof I0.p_2)) {
                        I0.t_2.f(slots, index, second);
                        tracker.e(holder);
                    }
                } else if (second instanceof I0.w0_2) {
                    // The slot write comes before d(), so the value is already recorded at index
                    // when d() runs.
                    I0.t_2.f(slots, index, second);
                    ((I0.w0_2) second).d();
                }
                return unit;
            }

            case 7: {
                List mValues = (List) capturedA;
                Collection names = (Collection) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                a5_2.b(mValues, names, composer, I0.b_2.B(1));
                return unit;
            }

            case 8: {
                R0.c_2 state = (R0.c_2) capturedA;
                Q0.c_2 content = (Q0.c_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                b5_2.b(state, content, composer, I0.b_2.B(1));
                return unit;
            }

            case 9: {
                P5.d0_2 state = (P5.d0_2) capturedA;
                I0.k0_2 currentHolder = state.c;
                Function2 content = (Function2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                // Bit 0 and the low two bits of the flags decide whether the body runs: flags = 2
                // gives (2 & 1) = 0 and (2 & 3) != 2 false, while flags = 3 gives 1 and true.
                int flags = ((Integer) second).intValue();
                boolean active = composer.N(flags & 1, (flags & 3) != 2);
                H7.w_2 applier = composer.a;
                if (active) {
                    composer.V(-1929098053);
                    P5.r_2 viewApplier = (P5.r_2) applier;
                    O4.g_2 target = viewApplier.X;
                    View view = viewApplier.Y;
                    if (((Boolean) state.a.getValue()).booleanValue()) {
                        // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so while
                        // state.a is true the hosted view and its children are hidden from
                        // accessibility services.
                        view.setImportantForAccessibility(4);
                    }
                    R1.c_2 density = (R1.c_2) composer.j(u1.m0_2.h);
                    R1.m_2 layoutDirection = (R1.m_2) composer.j(u1.m0_2.n);
                    // The checks are joined with the non-short-circuit |, so all four composer
                    // calls run on every pass even after one already reports a change.
                    boolean invalid = composer.f(state) | composer.h(target) | composer.f(density) | composer.d(layoutDirection.ordinal());
                    Object cached = composer.K();
                    // A new factory is built only when an input changed or the slot is still
                    // empty; otherwise the cached instance from an earlier pass is reused.
                    if (invalid || cached == composerEmptyValue) {
                        cached = new P5.Z_2(state, target, density, layoutDirection);
                        composer.f0(cached);
                    }

                    Function0 factory = (Function0) cached;

                    // applier was already cast to P5.r_2 above, so by this point it always is one
                    // and the throwing branch cannot be reached.
                    if (!(applier instanceof P5.r_2)) {
                        I0.b_2.r();
                        throw null;
                    }

                    composer.R(125, 1, null, null);
                    composer.r = true;
                    // Exactly one of composer.k(factory) or composer.i0() runs, depending on
                    // composer.S; the factory itself is only handed over on the k path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }

                    // Density, layout direction, text and padding are passed with I0.b_2.A, while
                    // the remaining properties below use I0.b_2.x; the split is kept as given.
                    I0.b_2.A(P5.b0_2.U, composer, density);
                    I0.b_2.A(P5.b0_2.W, composer, layoutDirection);

                    String text = (String) state.b.getValue();
                    I0.b_2.A(P5.b0_2.X, composer, text);

                    h0.W_2 padding = (h0.W_2) state.d.getValue();
                    I0.b_2.A(new P5.a0_2(target, 16), composer, padding);

                    // Continuing requires state.e to hold null; any non-null value ends the call
                    // with ClassCastException before the remaining properties are pushed.
                    if (state.e.getValue() != null) {
                        throw new ClassCastException();
                    }

                    // The int paired with target picks which property each call sets; across this
                    // block every value from 0 to 21 is used exactly once.
                    I0.b_2.x(new P5.a0_2(target, 17), composer, null);

                    // state.a() and state.b() are called and dereferenced on each of these lines,
                    // so a null result throws NullPointerException, but several of the values
                    // pushed are fixed Boolean constants instead of fields read from them.
                    state.a().getClass();
                    Boolean disabled = Boolean.FALSE;
                    I0.b_2.x(new P5.a0_2(target, 18), composer, disabled);

                    state.a().getClass();
                    I0.b_2.x(new P5.a0_2(target, 19), composer, disabled);

                    state.a().getClass();
                    I0.b_2.x(new P5.a0_2(target, 20), composer, disabled);

                    state.a().getClass();
                    I0.b_2.x(new P5.a0_2(target, 21), composer, disabled);

                    state.a().getClass();
                    I0.b_2.x(new P5.a0_2(target, 0), composer, null);

                    state.a().getClass();
                    I0.b_2.x(new P5.a0_2(target, 1), composer, null);

                    P5.X_2 propertyType = state.a().a;
                    I0.b_2.x(new P5.a0_2(target, 2), composer, propertyType);

                    Float firstLimit = state.a().b;
                    I0.b_2.x(new P5.a0_2(target, 3), composer, firstLimit);

                    Float secondLimit = state.a().c;
                    I0.b_2.x(new P5.a0_2(target, 4), composer, secondLimit);

                    Integer indexValue = (Integer) state.h.getValue();
                    I0.b_2.x(new P5.a0_2(target, 5), composer, indexValue);

                    Boolean firstUiFlag = state.b().a;
                    I0.b_2.x(new P5.a0_2(target, 6), composer, firstUiFlag);

                    Boolean secondUiFlag = state.b().b;
                    I0.b_2.x(new P5.a0_2(target, 7), composer, secondUiFlag);

                    Boolean thirdUiFlag = state.b().c;
                    I0.b_2.x(new P5.a0_2(target, 8), composer, thirdUiFlag);

                    Boolean fourthUiFlag = state.b().d;
                    I0.b_2.x(new P5.a0_2(target, 9), composer, fourthUiFlag);

                    state.b().getClass();
                    Boolean enabled = Boolean.TRUE;
                    I0.b_2.x(new P5.a0_2(target, 10), composer, enabled);

                    state.b().getClass();
                    I0.b_2.x(new P5.a0_2(target, 11), composer, enabled);

                    state.b().getClass();
                    I0.b_2.x(new P5.a0_2(target, 12), composer, enabled);

                    Boolean fifthUiFlag = state.b().e;
                    I0.b_2.x(new P5.a0_2(target, 13), composer, fifthUiFlag);

                    Boolean sixthUiFlag = state.b().f;
                    I0.b_2.x(new P5.a0_2(target, 14), composer, sixthUiFlag);

                    state.b().getClass();
                    I0.b_2.x(new P5.a0_2(target, 15), composer, enabled);

                    // currentHolder is read twice, once to push the value and once to derive the
                    // argument for the content call, so both see the value current at that moment.
                    P5.d_2 current = (P5.d_2) currentHolder.getValue();
                    I0.b_2.A(P5.b0_2.V, composer, current);

                    composer.p(true);
                    composer.p(false);
                    v6_2.c(0, composer);
                    // The captured content is invoked only after both p calls and v6_2.c, so it
                    // runs after the node and its properties are set.
                    I0.b_2.a(P5.e_2.a.a((P5.d_2) currentHolder.getValue()), content, composer, 8);
                } else {
                    // Taken when composer.N returns false; no node or property is emitted on this
                    // pass.
                    composer.Q();
                }
                return unit;
            }

            case 10: {
                G0.n0_2 state = (G0.n0_2) capturedA;
                Function0 action = (Function0) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                v6_2.a(state, action, composer, I0.b_2.B(1));
                return unit;
            }

            case 11: {
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                app.core.ComposeHelpers.runOnMain(capturedA, content, (app.compose.Composer) composer, I0.b_2.B(7));
                return unit;
            }

            case 12: {
                Collection names = (Collection) capturedA;
                L5.c_2 content = (L5.c_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                J6_2.a(names, content, composer, I0.b_2.B(1));
                return unit;
            }

            case 13: {
                H2.B_2 model = (H2.B_2) capturedA;
                app.ui.ViewModifier targetModifier = (app.ui.ViewModifier) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                app.impressum.ImpressumNavigation.Impressum((app.navigation.NavigationController) model, targetModifier, (app.runtime.UiComposer) composer, I0.b_2.B(1));
                return unit;
            }

            case 14: {
                d0.n1_2 urlProvider = (d0.n1_2) capturedA;
                d0.n1_2 formatProvider = (d0.n1_2) capturedB;
                g9.a_2 scope = (g9.a_2) first;
                c9.a_2 params = (c9.a_2) second;
                // Both checks throw before any provider is invoked, so a null scope or params
                // never reaches urlProvider or formatProvider.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                z8.o_2 baseUrl = (z8.o_2) urlProvider.invoke(scope);
                q6.q_2 lazyFactory = u4_2.b(new V2.c_2(scope, 0));
                kotlinx.serialization.StringFormat format = (kotlinx.serialization.StringFormat) formatProvider.invoke(scope);
                X7.j_2 typeCompanion = z8.q_2.d;
                // The converter is tied to JSON with UTF-8 and uses the StringFormat supplied by
                // formatProvider for the same scope.
                z8.q_2 jsonType = O4_2.a("application/json; charset=UTF-8");
                o9.a_2 converterFactory = new o9.a_2(jsonType, new n5.c_2(4, format));
                D.j_2 builder = new D.j_2(16);
                ArrayList pathSegments = baseUrl.f;
                // The last path segment must be the empty string, which is what a base URL ending
                // in a slash yields: segments ["api", ""] pass, ["api"] throws. An empty segment
                // list makes get(-1) throw IndexOutOfBoundsException first.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    builder.V = baseUrl;
                    builder.U = new V2.d_2(lazyFactory);
                    ((ArrayList) builder.W).add(converterFactory);
                    return builder.j();
                }
                // Reached only when the trailing-slash check fails, so no builder is returned for
                // such a URL.
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }

            case 15: {
                X2.h content = (X2.h) capturedA;
                U0.s_2 targetModifier = (U0.s_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                content.a(targetModifier, composer, I0.b_2.B(49));
                return unit;
            }

            case 16: {
                app.button.TextButton state = (app.button.TextButton) capturedA;
                U0.s_2 targetModifier = (U0.s_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                app.button.CommonComponents.InfoBanner(state, targetModifier, composer, I0.b_2.B(1));
                return unit;
            }

            case 17: {
                app.button.IconButton state = (app.button.IconButton) capturedA;
                U0.s_2 targetModifier = (U0.s_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                app.button.CommonComponents.ExpandableToggleChip(state, targetModifier, composer, I0.b_2.B(1));
                return unit;
            }

            case 18: {
                c0.e_2 scope = (c0.e_2) capturedA;
                c0.c_2 content = (c0.c_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                scope.a(content, composer, I0.b_2.B(1));
                return unit;
            }

            case 19: {
                G6.u_2 accumulated = (G6.u_2) capturedA;
                d0.r0_2 consumer = (d0.r0_2) capturedB;
                // Only the first Float is used; the second is unboxed and discarded, which still
                // throws NullPointerException if it is null.
                float target = ((Float) first).floatValue();
                ((Float) second).floatValue();
                float previous = accumulated.T;
                // The stored total moves by whatever consumer.a returns for the delta: with T = 10
                // and target 25, consumer.a(15) is called, and a return of 15 sets T to 25 while a
                // return of 5 sets it to 15.
                accumulated.T = consumer.a(target - previous) + previous;
                return unit;
            }

            case 20: {
                q6.l_2 pair = (q6.l_2) capturedA;
                Function0 action = (Function0) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                e3.a_2.a(pair, action, composer, I0.b_2.B(49));
                return unit;
            }

            case 21: {
                r1.O_2 layout = (r1.O_2) capturedA;
                Q0.c_2 content = (Q0.c_2) capturedB;
                r1.o0_2 scope = (r1.o0_2) first;
                R1.a_2 constraints = (R1.a_2) second;
                // The box scope pairs the measuring scope with the incoming constraints, so the
                // wrapped content sees the same constraints the layout is measured with.
                h0.q_2 boxScope = new h0.q_2(scope, constraints.a);
                V_2 wrapped = new V_2(14, content, boxScope);
                return layout.e(scope, scope.e0(new Q0.c_2(-431986394, wrapped, true), unit), constraints.a);
            }

            case 22: {
                l0.t_2 state = (l0.t_2) capturedA;
                l0.v_2 policy = (l0.v_2) capturedB;
                r1.o0_2 scope = (r1.o0_2) first;
                R1.a_2 constraints = (R1.a_2) second;
                // Unlike most cases this returns the policy's result directly instead of Unit.
                return policy.a(new l0.w_2(state, scope), constraints.a);
            }

            case 23: {
                app.resource.Resource entry = (app.resource.Resource) capturedA;
                String label = (String) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                int flags = ((Integer) second).intValue();
                // Same flag test as the other laid-out branches; when it fails only composer.Q()
                // runs.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Only E3.b_2 changes the column modifier. E3.c_2 and E3.a_2 keep it as is,
                    // and any other subtype throws NoWhenBranchMatchedException.
                    if (entry instanceof app.resource.Loading) {
                        h0.P_2 minSize = h0.P_2.Min;
                        modifier = androidx.compose.foundation.layout.a_2.m(modifier);
                    } else if (!(entry instanceof app.resource.Success) && !(entry instanceof app.resource.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Success and Failure use the starting modifier unchanged, so only Loading
                    // alters the column's sizing.
                    U0.s_2 columnModifier = modifier;
                    h0.s_2 columnPolicy = h0.r_2.a(h0.i_2.h, U0.c_2.g0, composer, 54);
                    long compoundKey = composer.T;
                    // Long.hashCode folds the two halves with XOR: compoundKey = (1L << 32) | 3
                    // gives 1 ^ 3 = 2.
                    int keyHash = Long.hashCode(compoundKey);
                    I0.q0_2 locals = composer.l();
                    U0.s_2 materialized = U0.a_2.c(composer, columnModifier);
                    t1.k_2.Q.getClass();
                    t1.i_2 nodeFactory = t1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I0.b_2.x(t1.j_2.f, composer, columnPolicy);
                    I0.b_2.x(t1.j_2.e, composer, locals);
                    t1.h hashSetter = t1.j_2.g;
                    // The hash is written when composer.S is true or when the slot does not
                    // already hold the same Integer, so an unchanged key is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        V0.a_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    I0.b_2.x(t1.j_2.d, composer, materialized);
                    b4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            app.layout.CardScreenKt.withLineBreak((app.text.TextStyling) ((o4_2) composer.j(p4_2.a)).l, 1), composer, 0, 0, 131070);

                    A3.a_2 options = new A3.a_2(11);
                    double rawAmount = 10000;
                    // The amount is built from the constant 10000, so the NaN branch is never
                    // taken here.
                    app.model.Money amount = !Double.isNaN(rawAmount) ? new app.model.Money(rawAmount) : null;
                    if (amount == null) {
                        throw new IllegalArgumentException("Swiss Franc floating point number must not be NaN");
                    }

                    // The entry is passed through to labeledValue together with the amount
                    // formatted for display and the composer's current text style with its
                    // line-break setting applied.
                    app.layout.CardScreenKt.labeledValue(entry, (kotlin.jvm.functions.Function3) (Object) options, app.layout.CardScreenDefaults.formatAmount(amount.amount, (app.runtime.ComposerContext) composer, 0), null, null,
                            app.layout.CardScreenKt.withLineBreak((app.text.TextStyling) composer.j(b4_2.a), 16), U0.c_2.X, (app.runtime.ComposerContext) composer, 1572864, 24);

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 24: {
                app.model.CardColor source = (app.model.CardColor) capturedA;
                app.resource.Resource entry = (app.resource.Resource) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The header gets a horizontal inset of 32 and the amount text below it gets
                    // inset + inset, i.e. 64, so the amount is indented twice as far.
                    float inset = 32;
                    app.layout.CardScreenKt.levelHeader(source, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, inset, 0.0f, 2), (app.runtime.ComposerContext) composer, 48);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    U0.h alignment = U0.c_2.g0;
                    U0.s_2 aligned = new HorizontalAlignElement(alignment);
                    app.layout.CardScreenKt.francAmountText(0, entry, (app.runtime.ComposerContext) composer, androidx.compose.foundation.layout.a_2.k(aligned, inset + inset, 0.0f, 2), source);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 25: {
                C0 holder = (C0) capturedA;
                Q0.c_2 content = (Q0.c_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                app.search.I_2.b(holder, content, composer, I0.b_2.B(49));
                return unit;
            }

            case 26: {
                F0.f1_2 field = (F0.f1_2) capturedA;
                Function1 onSelect = (Function1) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The click handler is rebuilt when either field or onSelect changes identity
                    // or when the slot is empty, so a stable pair reuses one handler.
                    boolean invalid = composer.f(field) | composer.f(onSelect);
                    Object cached = composer.K();
                    if (invalid || cached == composerEmptyValue) {
                        cached = new H0_2(29, field, onSelect);
                        composer.f0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    // The button is enabled only while field.b() is non-null; the cached handler
                    // is passed either way.
                    boolean enabled = field.b() != null;
                    Q0.c_2 icon = p3.c_2.a;
                    F0.v_2.l(onClick, null, enabled, b1.E_2.a, null, null, icon, composer, 805309440, 498);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 27: {
                h0.U_2 insets = (h0.U_2) capturedA;
                app.login.LoginError status = (app.login.LoginError) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The same 16 is used for both padding arguments and for the gap between row
                    // children.
                    float spacing = 16;
                    U0.s_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing, spacing);
                    U0.s_2 rowModifier = h0.c_2.o(padded, insets);
                    U0.i_2 verticalAlignment = U0.c_2.d0;
                    h0.c0_2 rowPolicy = h0.b0_2.a(h0.i_2.g(spacing), verticalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = Long.hashCode(compoundKey);
                    I0.q0_2 locals = composer.l();
                    U0.s_2 materialized = U0.a_2.c(composer, rowModifier);
                    t1.k_2.Q.getClass();
                    t1.i_2 nodeFactory = t1.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I0.b_2.x(t1.j_2.f, composer, rowPolicy);
                    I0.b_2.x(t1.j_2.e, composer, locals);
                    t1.h hashSetter = t1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        V0.a_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    I0.b_2.x(t1.j_2.d, composer, materialized);

                    C1_2.a(K4.G0_2.b(R.drawable.ic_error, composer), null, null, 0L, composer, 48, 12);

                    // Ordinals 0 to 5 each pick one string resource, and every branch pairs V with
                    // p(false). Any other ordinal still calls p(false) before throwing NoWhenBranchMatchedException, so
                    // no text is shown.
                    int ordinal = status.ordinal();
                    String text;
                    // Ordinal 0 maps to the wrong-birthdate text, 1 to email not found, 2 to card
                    // not found, 3 to card expired, 4 to card blocked and 5 to the generic error
                    // message.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.V(-1713334008);
                                            composer.p(false);
                                            throw new NoWhenBranchMatchedException();
                                        } else {
                                            composer.V(-1713321180);
                                            text = K4.H0_2.b(R.string.error_message_generic, composer);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.V(-1713323158);
                                        text = K4.H0_2.b(R.string.login_error_card_blocked, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(-1713325268);
                                    text = K4.H0_2.b(R.string.login_error_card_expired, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-1713327411);
                                text = K4.H0_2.b(R.string.login_error_card_not_found, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-1713329651);
                            text = K4.H0_2.b(R.string.login_error_email_not_found, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1713332137);
                        text = K4.H0_2.b(R.string.login_error_wrong_birthdate, composer);
                        composer.p(false);
                    }

                    // The chosen text is shown after the error icon in the same row, then
                    // composer.p(true) closes the row opened above.
                    b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Catches every switchId outside 0 to 27, so a bad id never fails for lacking a branch
            // but does fail if the captured values are not w0.b_2 and s0.c_2.
            default: {
                w0.b_2 state = (w0.b_2) capturedA;
                s0.c_2 content = (s0.c_2) capturedB;
                I0.s_2 composer = (I0.s_2) first;
                ((Integer) second).getClass();
                u0.k_2.a(state, content, composer, I0.b_2.B(1));
                return unit;
            }
        }
    }
}
