/*
 * Packs three composable bodies into one Function2, chosen by the $type that each constructor
 * fixes. Types 0 and 1 build a layout node around a slot. Type 2 mixes two text styles by an
 * animated fraction and hands the result to a slot. The eight Object fields carry different values
 * per type, and invoke casts them back before use. Type 1 creates a fresh type 0 instance for its
 * optional handle, so the type 0 body runs nested inside the type 1 body. Every type reads change
 * bits from the second argument and calls composer.Q instead of its body when composer.N returns
 * false.
 */
package app.compose.content;

import F0.A_2;
import F0.B3_2;
import F0.Z1;
import F0.p2_2;
import F0.y3_2;
import K4.U5_2;
import K4.k7;
import K4.q6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
import kotlin.NoWhenBranchMatchedException;
public final class StyledContentBlock implements Function2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; invoke runs the style-mixing body for any
     * value other than 0 or 1.
     */
    public final int $type;
    /**
     * These fields are typed Object because each constructor stores differently typed values in
     * them, which invoke casts back according to $type.
     */
    public final Object state;
    public final Object action;
    public final Object scope;
    public final Object extra;
    public final boolean flag;
    public final Object label;
    public final Object content;
    public final Object inner;


    /**
     * Type 2 constructor. Here flag decides whether invoke recolors the mixed style with the label
     * color, and the fraction and color holders are read back through I0.Z0_2.getValue.
     */
    public StyledContentBlock(E1.N_2 startStyle, E1.N_2 endStyle, Z.v0_2 fraction, Z.v0_2 color, boolean applyLabelColor, Z.v0_2 labelColor, Function3 slot, G0.r0_2 slotScope) {
        this.$type = 2;
        this.state = startStyle;
        this.action = endStyle;
        this.scope = fraction;
        this.extra = color;
        this.flag = applyLabelColor;
        this.label = labelColor;
        this.content = slot;
        this.inner = slotScope;
    }

    /**
     * Type 0 constructor. The title, label and description land in extra, label and content, and
     * invoke passes them in that order to p2_2 after flag and sheetState.
     */
    public StyledContentBlock(B3_2 sheetState, Function0 onDismiss, g8.v_2 coroutineScope, boolean flag, String title, String label, String description, Function2 slot) {
        this.$type = 0;
        this.state = sheetState;
        this.action = onDismiss;
        this.scope = coroutineScope;
        this.flag = flag;
        this.extra = title;
        this.label = label;
        this.content = description;
        this.inner = slot;
    }

    /**
     * Type 1 constructor. Here inner is the function whose result feeds h0.c_2.o, and label is the
     * optional handle, which may be null.
     */
    public StyledContentBlock(Function2 insets, Z.c_2 layerState, B3_2 sheetState, Function2 handle, Q0.c_2 sheetContent, Function0 onDismiss, g8.v_2 coroutineScope, boolean flag) {
        this.$type = 1;
        this.inner = insets;
        this.extra = layerState;
        this.state = sheetState;
        this.label = handle;
        this.content = sheetContent;
        this.action = onDismiss;
        this.scope = coroutineScope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.$type;
        // A value from composer.K equal to I0.n_2.a is treated as meaning nothing was stored yet,
        // which forces a new object to be built.
        I0.X_2 empty = I0.n_2.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object inner = this.inner;
        Object state = this.state;
        Object content = this.content;
        Object extra = this.extra;
        Object label = this.label;
        Object scope = this.scope;
        Object action = this.action;
        switch (type) {
            case 0:
                {
                    I0.s_2 composer = (I0.s_2) first;
                    int changed = ((Number) second).intValue();
                    g8.v_2 coroutineScope = (g8.v_2) scope;
                    Function0 onDismiss = (Function0) action;
                    B3_2 sheetState = (B3_2) state;
                    // Bit 0 of changed goes in first, then whether its low two bits differ from 2:
                    // changed 2 gives 0 and false, changed 3 gives 1 and true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes every f and h call run even after one
                        // returns true. If any returned true, or K yields the marker, a new Z1 is
                        // built and stored with f0; otherwise the object read with K is reused.
                        boolean dismissInvalid = composer.f(sheetState) | composer.f(onDismiss) | composer.h(coroutineScope);
                        Object dismissAction = composer.K();
                        if (dismissInvalid || dismissAction == empty) {
                            dismissAction = new Z1(sheetState, onDismiss, coroutineScope);
                            composer.f0(dismissAction);
                        }
                        // The Z1 instance becomes the Function0 of an A0.K0_2 with tag 4, which
                        // U0.a_2.a then combines with U0.p_2.b.
                        A0.K0_2 dismissCallback = new A0.K0_2(4, (Function0) dismissAction);
                        U0.s_2 modifier = U0.a_2.a(U0.p_2.b, dismissCallback);
                        // The same reuse rule applies here, keyed on all seven inputs of p2_2,
                        // with flag checked through g; a change in any text, callback or state
                        // rebuilds the Function1 given to B1.m_2.a.
                        boolean semanticsInvalid = composer.g(flag) | composer.f(sheetState) | composer.f((String) extra) | composer.f(onDismiss) | composer.f((String) label) | composer.h(coroutineScope) | composer.f((String) content);
                        Object semantics = composer.K();
                        if (semanticsInvalid || semantics == empty) {
                            semantics = new p2_2(flag, sheetState, (String) extra, (String) label, (String) content, onDismiss, coroutineScope);
                            composer.f0(semantics);
                        }
                        U0.s_2 semanticsModifier = B1.m_2.a(modifier, true, (Function1) semantics);
                        Function2 slot = (Function2) inner;
                        r1.O_2 measurePolicy = h0.n_2.d(U0.c_2.T, false);
                        // Long.hashCode XORs the high and low halves of T, so a T of 5 yields key
                        // 5.
                        int compositeKey = Long.hashCode(composer.T);
                        I0.q0_2 localMap = composer.l();
                        U0.s_2 materialized = U0.a_2.c(composer, semanticsModifier);
                        t1.k_2.Q.getClass();
                        t1.i_2 factory = t1.j_2.b;
                        // The node sequence runs in a fixed order: Y, then k(factory) when S is
                        // true or i0 otherwise, then the x writes for measure policy, local map,
                        // key and modifier, then the slot, then p(true). Type 1 repeats the same
                        // order.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        I0.b_2.x(t1.j_2.f, composer, measurePolicy);
                        I0.b_2.x(t1.j_2.e, composer, localMap);
                        t1.h setKey = t1.j_2.g;
                        // The key is written only when S is true or the value read with K differs
                        // from compositeKey.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            V0.a_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        I0.b_2.x(t1.j_2.d, composer, materialized);
                        slot.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    B3_2 sheetState = (B3_2) state;
                    I0.s_2 composer = (I0.s_2) first;
                    int changed = ((Number) second).intValue();
                    Z.c_2 layerState = (Z.c_2) extra;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The inner function is called with the composer and 0, and its result
                        // must be an h0.l0_2 or the cast throws.
                        U0.s_2 padded = h0.c_2.o(androidx.compose.foundation.layout.c_2.a, (h0.l0_2) ((Function2) inner).invoke(composer, 0));
                        // The A0.P0_2 block over layerState is rebuilt only when h reports a
                        // change or nothing is stored yet, using the same K and f0 pattern as type
                        // 0.
                        boolean layerInvalid = composer.h(layerState);
                        Object layerBlock = composer.K();
                        if (layerInvalid || layerBlock == empty) {
                            layerBlock = new A0.P0_2(3, layerState);
                            composer.f0(layerBlock);
                        }
                        // The stored layer block is applied first and the A_2 over sheetState
                        // second, each through androidx.compose.ui.graphics.a_2.a.
                        U0.s_2 layered = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.graphics.a_2.a(padded, (Function1) layerBlock), new A_2(sheetState, 1));
                        Function2 handle = (Function2) label;
                        Q0.c_2 sheetContent = (Q0.c_2) content;
                        Function0 onDismiss = (Function0) action;
                        g8.v_2 coroutineScope = (g8.v_2) scope;
                        h0.s_2 measurePolicy = h0.r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        I0.q0_2 localMap = composer.l();
                        U0.s_2 materialized = U0.a_2.c(composer, layered);
                        t1.k_2.Q.getClass();
                        t1.i_2 factory = t1.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        I0.b_2.x(t1.j_2.f, composer, measurePolicy);
                        I0.b_2.x(t1.j_2.e, composer, localMap);
                        t1.h setKey = t1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            V0.a_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        I0.b_2.x(t1.j_2.d, composer, materialized);
                        // Both branches make exactly one V call and one p(false) call, differing
                        // only in the V key.
                        if (handle != null) {
                            composer.V(1352934765);
                            String firstText = G0.i0_2.i(R.string.sheet_drag_handle_description, composer);
                            String secondText = G0.i0_2.i(R.string.sheet_expand, composer);
                            String thirdText = G0.i0_2.i(R.string.sheet_collapse, composer);
                            // The nested type 0 block gets the expand text as its extra, the
                            // collapse text as label and the drag-handle description as content,
                            // so p2_2 receives them in that order; the handle becomes its inner
                            // slot.
                            y3_2.a(Q0.i_2.d(2000500644, new StyledContentBlock(sheetState, onDismiss, coroutineScope, flag, secondText, thirdText, firstText, handle), composer), composer, 54);
                            composer.p(false);
                        } else {
                            composer.V(1356009965);
                            composer.p(false);
                        }
                        // The sheet content runs after the optional handle and before p(true),
                        // receiving h0.t_2.a and flag 6.
                        sheetContent.invoke(h0.t_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    I0.s_2 composer = (I0.s_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Interpolate between the start and end text styles by the animated fraction.
                        E1.N_2 startStyle = (E1.N_2) state;
                        E1.N_2 endStyle = (E1.N_2) action;
                        float fraction = ((Number) ((I0.Z0_2) scope).getValue()).floatValue();
                        Object styleCompanion = E1.N_2.d;
                        E1.F_2 startSpan = startStyle.a;
                        E1.F_2 endSpan = endStyle.a;
                        P1.o_2 defaultForeground = E1.G_2.d;
                        P1.o_2 startForeground = startSpan.a;
                        P1.o_2 endForeground = endSpan.a;
                        // The foreground depends on which ends are P1.b_2. If neither is, the two
                        // colors are mixed through b1.E_2.p; if both are, the brushes are mixed; a
                        // mixed pair goes straight to E1.G_2.b. Wherever a branch builds nothing,
                        // foreground stays P1.n_2.a.
                        boolean startIsBrush = startForeground instanceof P1.b_2;
                        P1.o_2 foreground = P1.n_2.a;
                        if (!startIsBrush && !(endForeground instanceof P1.b_2)) {
                            long color = b1.E_2.p(fraction, startForeground.b(), endForeground.b());
                            // A mixed color equal to 16L keeps the P1.n_2.a default instead of
                            // being wrapped in P1.c_2.
                            if (color != 16L) {
                                foreground = new P1.c_2(color);
                            }
                        } else if (startIsBrush && endForeground instanceof P1.b_2) {
                            P1.b_2 startBrush = (P1.b_2) startForeground;
                            b1.n_2 startBrushValue = startBrush.a;
                            P1.b_2 endBrush = (P1.b_2) endForeground;
                            b1.m_2 brush = (b1.m_2) E1.G_2.b(startBrushValue, endBrush.a, fraction);
                            float alpha = k7.b(startBrush.b, endBrush.b, fraction);
                            // When the brush mix returns null, foreground stays P1.n_2.a; alpha is
                            // mixed separately from the two b values.
                            if (brush != null) {
                                // A b1.J result becomes a plain P1.c_2 color with alpha applied by
                                // q6_2.a, under the same 16L check.
                                if (brush instanceof b1.J) {
                                    long color = q6_2.a(alpha, ((b1.J) brush).a);
                                    if (color != 16L) {
                                        foreground = new P1.c_2(color);
                                    }
                                } else {
                                    // A brush that is neither b1.J nor b1.n_2 throws NoWhenBranchMatchedException.
                                    if (!(brush instanceof b1.n_2)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    b1.n_2 shaderBrush = (b1.n_2) brush;
                                    foreground = new P1.b_2(shaderBrush, alpha);
                                }
                            }
                        } else {
                            // The result of E1.G_2.b must be a P1.o_2, or the cast throws.
                            foreground = (P1.o_2) E1.G_2.b(startForeground, endForeground, fraction);
                        }
                        I1.p_2 fontFamily = (I1.p_2) E1.G_2.b(startSpan.f, endSpan.f, fraction);
                        long fontSize = E1.G_2.c(fraction, startSpan.b, endSpan.b);
                        I1.k_2 startWeightValue = startSpan.c;
                        // A null weight on either end falls back to I1.k_2.X before its T value is
                        // mixed.
                        I1.k_2 startWeight = startWeightValue == null ? I1.k_2.X : startWeightValue;
                        I1.k_2 endWeightValue = endSpan.c;
                        I1.k_2 endWeight = endWeightValue == null ? I1.k_2.X : endWeightValue;
                        // The mixed weight is passed with bounds 1 and 1000 to U5_2.c before the
                        // new I1.k_2 is built.
                        int weight = U5_2.c(k7.c(fraction, startWeight.T, endWeight.T), 1, 1000);
                        I1.k_2 fontWeight = new I1.k_2(weight);
                        I1.i_2 fontStyle = (I1.i_2) E1.G_2.b(startSpan.d, endSpan.d, fraction);
                        I1.j_2 fontSynthesis = (I1.j_2) E1.G_2.b(startSpan.e, endSpan.e, fraction);
                        String featureSettings = (String) E1.G_2.b(startSpan.g, endSpan.g, fraction);
                        long letterSpacing = E1.G_2.c(fraction, startSpan.h, endSpan.h);
                        P1.a_2 startShift = startSpan.i;
                        // A missing baseline shift counts as 0.0F on that end, so only one end
                        // needs to have one.
                        float startShiftValue = startShift != null ? startShift.a : 0.0F;
                        P1.a_2 endShift = endSpan.i;
                        float baselineShift = k7.b(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
                        P1.p_2 startTransform = startSpan.j;
                        // endTransform starts as the P1.p_2.c default, serves as the fallback for
                        // a null start, and only then is replaced by the end's own transform.
                        // Assigning the end first would make a null start take the end's value.
                        P1.p_2 endTransform = P1.p_2.c;
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        P1.p_2 endTransformValue = endSpan.j;
                        if (endTransformValue != null) {
                            endTransform = endTransformValue;
                        }
                        float scaleX = k7.b(startTransform.a, endTransform.a, fraction);
                        float skewX = k7.b(startTransform.b, endTransform.b, fraction);
                        P1.p_2 geometricTransform = new P1.p_2(scaleX, skewX);
                        L1.b_2 localeList = (L1.b_2) E1.G_2.b(startSpan.k, endSpan.k, fraction);
                        long background = b1.E_2.p(fraction, startSpan.l, endSpan.l);
                        P1.l_2 decoration = (P1.l_2) E1.G_2.b(startSpan.m, endSpan.m, fraction);
                        b1.G_2 startShadow = startSpan.n;
                        // Missing shadows on either end are replaced by a freshly built b1.G_2
                        // before color, offset and blur are mixed.
                        if (startShadow == null) {
                            startShadow = new b1.G_2();
                        }
                        b1.G_2 endShadow = endSpan.n;
                        if (endShadow == null) {
                            endShadow = new b1.G_2();
                        }
                        Object shadowCompanion = b1.G_2.d;
                        long shadowColor = b1.E_2.p(fraction, startShadow.a, endShadow.a);
                        long startOffset = startShadow.b;
                        long endOffset = endShadow.b;
                        // The offset long holds x as raw float bits in its high 32 bits and y in
                        // its low 32. Each half is unpacked with Float.intBitsToFloat, mixed with
                        // k7.b and repacked the same way, so an x of 1.0f and a y of 0.0f give
                        // 0x3F800000L << 32.
                        float offsetX = k7.b(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)),
                                fraction);
                        float offsetY = k7.b(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                        // Masking y keeps the sign extension of a negative y's bits from
                        // overwriting x in the high half.
                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        float blurRadius = k7.b(startShadow.c, endShadow.c, fraction);
                        b1.G_2 shadow = new b1.G_2(blurRadius, shadowColor, offset);
                        E1.w_2 startPlatformSpan = startSpan.o;
                        E1.w_2 endPlatformSpan = endSpan.o;
                        // The platform span is null only when both ends lack one. Otherwise the
                        // start value, or E1.w_2.a when the start is null, is kept, and the end's
                        // value is read only in this null check.
                        E1.w_2 platformSpan = startPlatformSpan == null && endPlatformSpan == null ? null : startPlatformSpan == null ? E1.w_2.a : startPlatformSpan;
                        d1.e_2 drawStyle = (d1.e_2) E1.G_2.b(startSpan.p, endSpan.p, fraction);
                        P1.a_2 shift = new P1.a_2(baselineShift);
                        E1.F_2 spanStyle = new E1.F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
                        E1.t_2 startParagraph = startStyle.b;
                        E1.t_2 endParagraph = endStyle.b;
                        int paragraphCompanion = E1.u_2.b;
                        int startAlign = startParagraph.a;
                        P1.k_2 startTextAlign = new P1.k_2(startAlign);
                        int endAlign = endParagraph.a;
                        // Align, direction, line break and hyphens are ints, so each is wrapped in
                        // its P1 type for E1.G_2.b and unwrapped through a afterwards.
                        int textAlign = ((P1.k_2) E1.G_2.b(startTextAlign, new P1.k_2(endAlign), fraction)).a;
                        int startDirection = startParagraph.b;
                        P1.m_2 startTextDirection = new P1.m_2(startDirection);
                        int endDirection = endParagraph.b;
                        int textDirection = ((P1.m_2) E1.G_2.b(startTextDirection, new P1.m_2(endDirection), fraction)).a;
                        long lineHeight = E1.G_2.c(fraction, startParagraph.c, endParagraph.c);
                        P1.q_2 startIndent = startParagraph.d;
                        // A null indent on either end falls back to P1.q_2.c, and first-line and
                        // rest-line indents are mixed separately with E1.G_2.c.
                        if (startIndent == null) {
                            startIndent = P1.q_2.c;
                        }
                        P1.q_2 endIndent = endParagraph.d;
                        if (endIndent == null) {
                            endIndent = P1.q_2.c;
                        }
                        Object indentCompanion = P1.q_2.c;
                        long firstLine = E1.G_2.c(fraction, startIndent.a, endIndent.a);
                        long restLine = E1.G_2.c(fraction, startIndent.b, endIndent.b);
                        P1.q_2 textIndent = new P1.q_2(firstLine, restLine);
                        E1.v_2 platformParagraph = startParagraph.e;
                        E1.v_2 endPlatformParagraph = endParagraph.e;
                        // When both ends are null the result stays null. Otherwise a missing end
                        // takes E1.v_2.b, and a new E1.v_2 is built only when the two booleans
                        // differ, so equal values reuse the start object or the default.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            E1.v_2 defaultPlatformParagraph = E1.v_2.b;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatformParagraph;
                            }
                            boolean startValue = platformParagraph.a;
                            boolean endValue = (endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph).a;
                            // The next E1.G_2.b result, built from two fresh E1.j_2 objects, is
                            // used only for getClass, which throws NullPointerException if it is
                            // null.
                            if (startValue != endValue) {
                                ((E1.j_2) E1.G_2.b(new E1.j_2(), new E1.j_2(), fraction)).getClass();
                                boolean lerpedValue = (Boolean) E1.G_2.b(startValue, endValue, fraction);
                                platformParagraph = new E1.v_2(lerpedValue);
                            }
                        }
                        P1.i_2 lineHeightStyle = (P1.i_2) E1.G_2.b(startParagraph.f, endParagraph.f, fraction);
                        int startBreak = startParagraph.g;
                        P1.e_2 startLineBreak = new P1.e_2(startBreak);
                        int endBreak = endParagraph.g;
                        int lineBreak = ((P1.e_2) E1.G_2.b(startLineBreak, new P1.e_2(endBreak), fraction)).a;
                        int startHyphens = startParagraph.h;
                        P1.d_2 startHyphensValue = new P1.d_2(startHyphens);
                        int endHyphens = endParagraph.h;
                        int hyphens = ((P1.d_2) E1.G_2.b(startHyphensValue, new P1.d_2(endHyphens), fraction)).a;
                        P1.s_2 textMotion = (P1.s_2) E1.G_2.b(startParagraph.i, endParagraph.i, fraction);
                        E1.t_2 paragraphStyle = new E1.t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        E1.N_2 lerpedStyle = new E1.N_2(spanStyle, paragraphStyle);
                        I0.Z0_2 labelColor = (I0.Z0_2) label;
                        // When flag is true, E1.N_2.a copies the mixed style with the label
                        // color's a value as its first override and the fixed 16777214 argument;
                        // otherwise the mixed style is used as is.
                        E1.N_2 textStyle = flag
                                ? E1.N_2.a(lerpedStyle, ((b1.q_2) labelColor.getValue()).a, 0L, null, null, 0L, 0L, null, null,
                                16777214) : lerpedStyle;
                        long contentColor = ((b1.q_2) ((I0.Z0_2) extra).getValue()).a;
                        Function3 slot = (Function3) content;
                        G0.r0_2 slotScope = (G0.r0_2) inner;
                        // The slot and its scope are wrapped in an A0.V_2 with tag 10 and then in
                        // Q0.i_2.d under key 1157484991, and passed with the content color from
                        // extra and flag 384.
                        G0.u0_2.b(contentColor, textStyle, Q0.i_2.d(1157484991, new A0.V_2(10, slot, slotScope), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
