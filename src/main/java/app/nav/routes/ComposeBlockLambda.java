/*
 * Three-argument function whose kind picks one of eleven separate bodies, each taking a first
 * value, an I0.s_2 used as composer, and an int of flags. Kinds 0, 1, 3, 4 and 7 return a U0.s_2,
 * kind 5 returns a kept h0.u_2, and kind 6 returns a string. Kinds 2, 8, 9 and the default run
 * target content or hand an icon on, then return Unit. Objects that outlive a call are read back
 * with K and stored with f0, and are rebuilt only when K returns the I0.n_2.a marker or a change
 * check reports a difference. On every path that returns normally, each V call is closed by a
 * matching p(false).
 */
package app.nav.routes;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.layout.SampleData;
import app.model.Amount;
import app.model.CardColor;
import app.model.Money;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
import kotlin.NoWhenBranchMatchedException;
public final class ComposeBlockLambda implements Function3 {
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                U0.s_2 desktopSafeAreaPadding = (U0.s_2) p1;
                I0.s_2 composer = (I0.s_2) p2;
                ((Number) p3).intValue();
                FieldSelectionSource desktopDensity = (FieldSelectionSource) target;
                composer.V(-1914520728);
                R1.c_2 compositionLocal = (R1.c_2) composer.j(u1.m0_2.h);
                // The size state holds R1.l_2(0L) and is built only when K returns the I0.n_2.a
                // marker. That one object is then passed to both TaskRunner and MagnifierCallback,
                // so they share it across calls.
                Object rememberedSize = composer.K();
                if (rememberedSize == I0.n_2.a) {
                    rememberedSize = I0.b_2.t(new R1.l_2(0L));
                    composer.f0(rememberedSize);
                }
                state.MutableState sizeState = (state.MutableState) rememberedSize;
                // TaskRunner is rebuilt when h reports a changed target or nothing is stored yet,
                // so a new target never reuses a runner bound to the old one.
                boolean sourceChanged = composer.h(desktopDensity);
                Object rememberedCenter = composer.K();
                if (sourceChanged || rememberedCenter == I0.n_2.a) {
                    rememberedCenter = new TaskRunner(0, desktopDensity, sizeState);
                    composer.f0(rememberedCenter);
                }
                Function0 function0 = (Function0) rememberedCenter;
                // MagnifierCallback depends on the value read at u1.m0_2.h, so a change there,
                // reported by f, rebuilds it around the same size state.
                boolean densityChanged = composer.f(compositionLocal);
                Object rememberedCallback = composer.K();
                if (densityChanged || rememberedCallback == I0.n_2.a) {
                    rememberedCallback = new MagnifierCallback(compositionLocal, sizeState, 0);
                    composer.f0(rememberedCallback);
                }
                Z.n_2 animationSpec = MagnifierDefaults.animationSpec;
                U0.s_2 magnified = U0.a_2.a(desktopSafeAreaPadding, new MagnifierModifierFactory(0, function0, (kotlin.jvm.functions.Function1) rememberedCallback));
                // Closes the V(-1914520728) opened at the start of this kind.
                composer.p(false);
                return magnified;
            }
            case 1: {
                U0.s_2 desktopSafeAreaPadding2 = (U0.s_2) p1;
                I0.s_2 composer2 = (I0.s_2) p2;
                ((Number) p3).intValue();
                // Same steps as kind 0, except that the target is a TextSelectionSource and both
                // TaskRunner and MagnifierCallback are built with kind 2 instead of 0.
                TextSelectionSource desktopHasText = (TextSelectionSource) target;
                composer2.V(1980580247);
                R1.c_2 compositionLocal2 = (R1.c_2) composer2.j(u1.m0_2.h);
                Object rememberedSize2 = composer2.K();
                if (rememberedSize2 == I0.n_2.a) {
                    rememberedSize2 = I0.b_2.t(new R1.l_2(0L));
                    composer2.f0(rememberedSize2);
                }
                state.MutableState sizeState2 = (state.MutableState) rememberedSize2;
                boolean sourceChanged2 = composer2.h(desktopHasText);
                Object rememberedCenter2 = composer2.K();
                if (sourceChanged2 || rememberedCenter2 == I0.n_2.a) {
                    rememberedCenter2 = new TaskRunner(2, desktopHasText, sizeState2);
                    composer2.f0(rememberedCenter2);
                }
                Function0 function02 = (Function0) rememberedCenter2;
                boolean densityChanged2 = composer2.f(compositionLocal2);
                Object rememberedCallback2 = composer2.K();
                if (densityChanged2 || rememberedCallback2 == I0.n_2.a) {
                    rememberedCallback2 = new MagnifierCallback(compositionLocal2, sizeState2, 2);
                    composer2.f0(rememberedCallback2);
                }
                Z.n_2 animationSpec2 = MagnifierDefaults.animationSpec;
                U0.s_2 magnified2 = U0.a_2.a(desktopSafeAreaPadding2, new MagnifierModifierFactory(0, function02, (kotlin.jvm.functions.Function1) rememberedCallback2));
                composer2.p(false);
                return magnified2;
            }
            case 2: {
                G0.r0_2 padding = (G0.r0_2) p1;
                I0.s_2 composer3 = (I0.s_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // N receives the low flag bit and whether bits 0x11 differ from 16. For example,
                // flags 16 give N(0, false) and flags 17 give N(1, true). Only when N returns true
                // is target invoked; otherwise Q is called.
                if (composer3.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ((Function2) target).invoke(composer3, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U0.s_2 animateContentSize2 = (U0.s_2) p1;
                I0.s_2 composer4 = (I0.s_2) p2;
                ((Number) p3).intValue();
                composer4.V(-1498516085);
                // Scale animates with the FastSpatial spec and alpha with the FastEffects spec,
                // both fetched through F0.v_2.m.
                Z.i0_2 spatialSpec = F0.v_2.m(H0.t_2.FastSpatial, composer4);
                Z.i0_2 effectsSpec = F0.v_2.m(H0.t_2.FastEffects, composer4);
                Z.z0_2 transition = (Z.z0_2) target;
                Z.G0_2 converter = Z.d_2.j;
                boolean currentVisible = ((Boolean) transition.a.I0()).booleanValue();
                composer4.V(-1553362193);
                // Scale runs between 0.8 for false and 1.0 for true. The start value comes from
                // transition.a.I0() and the end value from transition.d.
                float f3 = currentVisible ? 1.0f : 0.8f;
                composer4.p(false);
                float initialScale = Float.valueOf(f3);
                boolean targetVisible = ((Boolean) transition.d.getValue()).booleanValue();
                composer4.V(-1553362193);
                float f4 = targetVisible ? 1.0f : 0.8f;
                composer4.p(false);
                transition.f();
                composer4.V(386845748);
                composer4.p(false);
                // Both animations use the same converter Z.d_2.j and the constant 196608.
                Z.v0_2 scaleAnimation = Z.E0_2.c(transition, initialScale, Float.valueOf(f4), spatialSpec, converter, composer4, 196608);
                boolean currentVisible2 = ((Boolean) transition.a.I0()).booleanValue();
                composer4.V(2073045083);
                // Alpha follows the same pattern between 0.0 and 1.0, so a true-to-false change
                // moves scale from 1.0 to 0.8 and alpha from 1.0 to 0.0.
                float f5 = currentVisible2 ? 1.0f : 0.0f;
                composer4.p(false);
                float initialAlpha = Float.valueOf(f5);
                boolean targetVisible2 = ((Boolean) transition.d.getValue()).booleanValue();
                composer4.V(2073045083);
                float f6 = targetVisible2 ? 1.0f : 0.0f;
                composer4.p(false);
                transition.f();
                composer4.V(-281714272);
                composer4.p(false);
                Z.v0_2 alphaAnimation = Z.E0_2.c(transition, initialAlpha, Float.valueOf(f6), effectsSpec, converter, composer4, 196608);
                // The current scale is passed for both axes and the current alpha third; the
                // remaining arguments are 0.0f, null and the constant 131064.
                U0.s_2 modifierB = androidx.compose.ui.graphics.a_2.b(animateContentSize2, ((Number) scaleAnimation.c0.getValue()).floatValue(), ((Number) scaleAnimation.c0.getValue()).floatValue(), ((Number) alphaAnimation.c0.getValue()).floatValue(), 0.0f, null, 131064);
                composer4.p(false);
                return modifierB;
            }
            case 4: {
                U0.s_2 animateContentSize3 = (U0.s_2) p1;
                I0.s_2 composer5 = (I0.s_2) p2;
                ((Number) p3).intValue();
                composer5.V(-756081143);
                b0.Q_2 indication = (b0.Q_2) composer5.j(androidx.compose.foundation.c_2.a);
                // interactionSource stays null when an indication is found. Only when none is
                // found is a new Y2.h created and kept with f0 for later calls.
                f0.k_2 interactionSource = null;
                if (indication != null) {
                    composer5.V(-1604682242);
                    composer5.p(false);
                } else {
                    composer5.V(-1604549624);
                    Object rememberedSource = composer5.K();
                    if (rememberedSource == I0.n_2.a) {
                        rememberedSource = new Y2.h();
                        composer5.f0(rememberedSource);
                    }
                    interactionSource = (f0.k_2) rememberedSource;
                    composer5.p(false);
                }
                // The base is U0.p_2.b rather than the incoming first argument. The target
                // Function0 is passed as the handler, together with the literal true.
                U0.s_2 modifierB2 = androidx.compose.foundation.a_2.b(U0.p_2.b, interactionSource, indication, true, null, (Function0) target);
                composer5.p(false);
                return modifierB2;
            }
            case 5: {
                U0.s_2 animateContentSize4 = (U0.s_2) p1;
                I0.s_2 composer6 = (I0.s_2) p2;
                ((Number) p3).intValue();
                composer6.V(-1608161351);
                Function1 callback = (Function1) target;
                // A new h0.u_2 wraps the callback only when f reports a changed callback or
                // nothing is stored, so an unchanged callback reuses one handler.
                boolean callbackChanged = composer6.f(callback);
                Object rememberedHandler = composer6.K();
                if (callbackChanged || rememberedHandler == I0.n_2.a) {
                    rememberedHandler = new h0.u_2(callback);
                    composer6.f0(rememberedHandler);
                }
                composer6.p(false);
                return (h0.u_2) rememberedHandler;
            }
            case 6: {
                double money = ((Amount) p1).amount;
                I0.s_2 composer7 = (I0.s_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                composer7.V(-860942845);
                CardColor cardColor = (CardColor) target;
                // Flags are shifted left by 3 before the bit tests below, so the masks 0x30 and
                // 0x70 read the original flag bits 0x6 and 0xE.
                int shiftedFlags = changedFlags2 << 3;
                boolean colorChanged = composer7.d(cardColor.ordinal());
                boolean moneyChanged;
                moneyCheck: {
                    // Because & binds tighter than ^, this reads (shiftedFlags & 0x70) ^ 0x30.
                    // Flags 0 give 48, which is above 32, so the value from C is compared with
                    // money and g0 stores a differing one. Flags 2 give 32 and flags 4 give 16,
                    // and both fall through to the check below, as does an equal stored value.
                    // There, flags 4 count as changed and flags 2 as unchanged.
                    if ((shiftedFlags & 0x70 ^ 0x30) > 32) {
                        Object previous = composer7.C();
                        if (!(previous instanceof Double) || money != ((Number) previous).doubleValue()) {
                            composer7.g0(money);
                            moneyChanged = true;
                            break moneyCheck;
                        }
                    }
                    moneyChanged = (shiftedFlags & 0x30) == 32;
                }
                Object rememberedRemaining = composer7.K();
                // The remaining amount is recomputed when money or the color ordinal changed, or
                // when nothing is stored yet.
                if (moneyChanged | colorChanged || rememberedRemaining == I0.n_2.a) {
                    Money remaining = null;
                    int ordinal = cardColor.ordinal();
                    if (ordinal == 0 || ordinal == 1) {
                        // Ordinal 0 uses a limit of 1000 and ordinal 1 a limit of 2500. The result
                        // is limit minus money, replaced by Money(0.0) when compareTo against it
                        // is negative. For example, ordinal 1 with money 400 gives 2100, and
                        // ordinal 0 with money 1200 gives 0.
                        double limit = ordinal == 0 ? 1000.0d : 2500.0d;
                        Money value = new Money(limit - money);
                        remaining = new Money(0.0d);
                        if (value.compareTo(remaining) >= 0) {
                            remaining = value;
                        }
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The third card color has no limit, so nothing is remembered.
                    composer7.f0(remaining);
                    rememberedRemaining = remaining;
                }
                Money money2 = (Money) rememberedRemaining;
                String text;
                // null selects R.string.overview_top_level, which takes no format argument. Otherwise
                // R.string.overview_amount_to_next_level gets the formatted amount as its only argument.
                if (money2 != null) {
                    composer7.V(-1659733087);
                    Object[] formatArgs = new Object[1];
                    // The assignment to formatArgs[0] happens inside the null check, so the
                    // formatted amount is checked and also stored as the single format argument.
                    Intrinsics.checkNotNullParameter(formatArgs[0] = SampleData.formatAmount(money2.amount, composer7, 0), "placeholder");
                    text = K4.H0_2.c(R.string.overview_amount_to_next_level, formatArgs, composer7);
                    composer7.p(false);
                } else {
                    composer7.V(-1659643931);
                    text = K4.H0_2.b(R.string.overview_top_level, composer7);
                    composer7.p(false);
                }
                composer7.p(false);
                return text;
            }
            case 7: {
                U0.s_2 animateContentSize5 = (U0.s_2) p1;
                I0.s_2 composer8 = (I0.s_2) p2;
                ((Number) p3).intValue();
                composer8.V(1582736677);
                R1.c_2 compositionLocal3 = (R1.c_2) composer8.j(u1.m0_2.h);
                I1.d_2 compositionLocal4 = (I1.d_2) composer8.j(u1.m0_2.k);
                R1.m_2 compositionLocal5 = (R1.m_2) composer8.j(u1.m0_2.n);
                E1.N_2 textStyle = (E1.N_2) target;
                // The resolved style from E1.E_2.h depends on the target style and on the ordinal
                // of the value read at u1.m0_2.n, so it is rebuilt when either changes.
                boolean styleChanged = composer8.f(textStyle) | composer8.d(compositionLocal5.ordinal());
                Object rememberedStyle = composer8.K();
                if (styleChanged || rememberedStyle == I0.n_2.a) {
                    rememberedStyle = E1.E_2.h(textStyle, compositionLocal5);
                    composer8.f0(rememberedStyle);
                }
                E1.N_2 textStyle2 = (E1.N_2) rememberedStyle;
                boolean fontChanged = composer8.f(compositionLocal4) | composer8.f(textStyle2);
                Object rememberedFont = composer8.K();
                if (fontChanged || rememberedFont == I0.n_2.a) {
                    E1.F_2 spanStyle = textStyle2.a;
                    I1.p_2 fontFamily = spanStyle.f;
                    I1.k_2 fontWeight = spanStyle.c;
                    // Missing span attributes fall back before the lookup: weight to I1.k_2.X,
                    // style to 0 and synthesis to 65535.
                    if (fontWeight == null) {
                        fontWeight = I1.k_2.X;
                    }
                    I1.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    I1.j_2 fontSynthesis = spanStyle.e;
                    rememberedFont = ((I1.e_2) compositionLocal4).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer8.f0(rememberedFont);
                }
                I0.Z0_2 fontState = (I0.Z0_2) rememberedFont;
                Object rememberedCache = composer8.K();
                // The cache object is created only once; later calls update its fields in place
                // below instead of replacing it.
                if (rememberedCache == I0.n_2.a) {
                    Object obj = fontState.getValue();
                    p0.m0_2 newCache = new p0.m0_2();
                    newCache.a = compositionLocal5;
                    newCache.b = compositionLocal3;
                    newCache.c = compositionLocal4;
                    // The new cache stores the unresolved target style in d, but the comparison
                    // below uses the resolved textStyle2. The first pass therefore rewrites the
                    // cache again whenever the two styles differ.
                    newCache.d = textStyle;
                    newCache.e = obj;
                    newCache.f = p0.a0_2.b(textStyle, compositionLocal3, compositionLocal4);
                    rememberedCache = newCache;
                    composer8.f0(rememberedCache);
                }
                p0.m0_2 cache = (p0.m0_2) rememberedCache;
                Object value = fontState.getValue();
                // A change in any of the five inputs rewrites every field and recomputes f with
                // p0.a0_2.b; if none changed, the earlier f is kept.
                if (compositionLocal5 != cache.a || !Intrinsics.areEqual(compositionLocal3, cache.b) || !Intrinsics.areEqual(compositionLocal4, cache.c) || !Intrinsics.areEqual(textStyle2, cache.d) || !Intrinsics.areEqual(value, cache.e)) {
                    cache.a = compositionLocal5;
                    cache.b = compositionLocal3;
                    cache.c = compositionLocal4;
                    cache.d = textStyle2;
                    cache.e = value;
                    cache.f = p0.a0_2.b(textStyle2, compositionLocal3, compositionLocal4);
                }
                // L2.i_2(8, cache) is rebuilt only when h reports a different cache or nothing is
                // stored. Updates made in place keep the same cache reference.
                boolean cacheChanged = composer8.h(cache);
                Object rememberedMeasure = composer8.K();
                if (cacheChanged || rememberedMeasure == I0.n_2.a) {
                    rememberedMeasure = new L2.i_2(8, cache);
                    composer8.f0(rememberedMeasure);
                }
                // The layout modifier is built on U0.p_2.b rather than on the incoming first
                // argument.
                U0.s_2 layout = androidx.compose.ui.layout.a_2.b(U0.p_2.b, (Function3) rememberedMeasure);
                composer8.p(false);
                return layout;
            }
            case 8: {
                long textColorFromColor = ((b1.q_2) p1).a;
                I0.s_2 composer9 = (I0.s_2) p2;
                int changedFlags3 = ((Number) p3).intValue();
                // When flag bits 0x6 are clear, the color's own state is folded in: 4 when e
                // returns true, else 2. For example, flags 0 with e true become 4. Then 4 & 0x13
                // is 0, which is not 18, so N gets true as its second argument, and u0.k_2.b
                // receives (4 << 3) & 112 = 32.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer9.e(textColorFromColor) ? 4 : 2;
                }
                if (composer9.N(changedFlags3 & 1, (changedFlags3 & 0x13) != 18)) {
                    // target is cast to s0.b_2 and then to s0.d_2, so any other target type throws
                    // ClassCastException. Its field c is passed on with the color from the first
                    // argument.
                    s0.d_2 iconSource = (s0.d_2) (s0.b_2) target;
                    u0.k_2.b(iconSource.c, textColorFromColor, composer9, (changedFlags3 << 3) & 112);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                long textColorFromColor2 = ((b1.q_2) p1).a;
                I0.s_2 composer10 = (I0.s_2) p2;
                int changedFlags4 = ((Number) p3).intValue();
                if (composer10.N(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    // The target Drawable goes to u0.o_2.a.a with the constant flags 48, and the
                    // target must be a Drawable or the cast throws.
                    u0.o_2.a.a((Drawable) target, composer10, 48);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                long textColorFromColor3 = ((b1.q_2) p1).a;
                I0.s_2 composer11 = (I0.s_2) p2;
                int changedFlags5 = ((Number) p3).intValue();
                if (composer11.N(changedFlags5 & 1, (changedFlags5 & 0x11) != 16)) {
                    // RemoteAction.getIcon supplies the value passed to u0.o_2.a.b, and the target
                    // must be a RemoteAction or the cast throws.
                    u0.o_2.a.b(((RemoteAction) target).getIcon(), composer11, 48);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
