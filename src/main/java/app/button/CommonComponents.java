/*
 * Builds shared UI pieces on the nav object: a themed list, text and icon buttons, a selectable
 * card, error and loading text, an image filled in by an effect, a banner and a top bar. Every
 * method works in the same order: it asks nav.N whether to emit content, passing a bit mask built
 * from its int flags and, in most methods, from per-argument checks on nav. When nav.N says no it
 * calls nav.Q instead, and last, when nav.r gives a non-null scope, it stores in scope.d an object
 * made from its own arguments. Several methods build on others: SelectableItemList goes through
 * ThemedSurface, and ErrorState and IconButtonWithLabel go through ActionButton. The static block
 * builds the fixed Q0.c_2 content that ErrorState, ClickableCard and InfoBanner pass on.
 */
package app.button;

import app.content.ContentLambdas;
import app.items.ItemContentLambdas;
import app.nav.TopLevelRoute;
import app.nav.routes.ComposeLambdaSwitch;
import app.nav.routes.IndexedLambda;
import app.nav.routes.StateSetterFunction;
import app.navigation.ComposeLambdaWrapper;
import app.navigation.NavigationLabel;
import app.network.ValidationErrorType;
import app.theme.ExtraColors;
import app.theme.ThemeLocals;


import F0.B_2;
import F0.C_2;
import F0.G_2;
import F0.I1_2;
import F0.M_2;
import F0.N_2;
import F0.U_2;
import F0.b4_2;
import F0.e3_2;
import F0.k4_2;
import F0.l4_2;
import F0.o1_2;
import F0.o4_2;
import F0.p4_2;
import F0.t3_2;
import F0.t_2;
import F0.u3_2;
import F0.v_2;
import F0.x1_2;

import H0.x_2;

import I0.c0_2;
import I0.q0_2;
import I0.w0_2;

import K4.H0_2;

import L4.D_2;
import L4.h3_2;

import android.graphics.Bitmap;

import b1.E_2;
import b1.H_2;

import h0.W_2;
import h0.X_2;
import h0.l0_2;

import java.util.List;

import r1.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
/* Shared composables: buttons, cards, error states, images and the top bar. */
public abstract class CommonComponents {

    /**
     * ErrorState passes this as the content of its ActionButton, so the look of that button is
     * fixed here rather than by the caller.
     */
    public static final Q0.c_2 emptyStateContent;
    /**
     * ClickableCard puts this in place of selectedContent whenever it applies its defaults,
     * whatever the caller passed.
     */
    public static final Q0.c_2 loadingContent;
    public static final Q0.c_2 listItemContent;
    /**
     * InfoBanner always renders this fixed content; the TextButton passed to it supplies only
     * onClick.
     */
    public static final Q0.c_2 errorContent;

    static {
        // Each Q0.c_2 is built from a distinct int, a lambda holder made with a small selector
        // int, and false; the fields are set once, when the class is first used.
        ContentLambdas content4 = new ContentLambdas(4);
        emptyStateContent = new Q0.c_2(-863780084, content4, false);
        ContentLambdas content5 = new ContentLambdas(5);
        loadingContent = new Q0.c_2(1322942441, content5, false);
        ContentLambdas content6 = new ContentLambdas(6);
        new Q0.c_2(-1751169929, content6, false);
        ContentLambdas content7 = new ContentLambdas(7);
        new Q0.c_2(1256070453, content7, false);
        ItemContentLambdas itemContent = new ItemContentLambdas(1);
        listItemContent = new Q0.c_2(-1109881632, itemContent, false);
        ContentLambdas content8 = new ContentLambdas(8);
        errorContent = new Q0.c_2(1528130875, content8, false);
    }

    /**
     * Wraps a ThemedSurface around a SelectableItemListContent built from modifier, items,
     * selectedItem and onItemClick.
     */
    public static final void SelectableItemList(
            Function1 onItemClick,
            List items,
            TopLevelRoute selectedItem,
            U0.s_2 modifier,
            I0.s_2 nav,
            int source2) {
        // These Kotlin checks throw before anything reaches nav, so a null list, handler or route
        // never starts a group.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        nav.W(-1429720217);
        // Each argument claims its own pair of bits, set from what nav.h or nav.d returns for it:
        // onItemClick gives 4 or 2, items 32 or 16, selectedItem 256 or 128. selectedItem reaches
        // nav.d as its ordinal int, not as the object.
        int dirty = (nav.h(onItemClick) ? 4 : 2) | source2 | (nav.h(items) ? 32 : 16)
                | (nav.d(selectedItem.ordinal()) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and the test is false only when they read exactly
        // 0x492 (1170). For example, dirty = 2|16|128|1024 with bit 0 clear gives false, while
        // onItemClick reporting 4 instead of 2 clears bit 1 and makes it true. Bit 10 can only
        // come from source2.
        if (nav.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemedSurface(
                    Q0.i_2.d(1244446183, new SelectableItemListContent(modifier, items, selectedItem, onItemClick), nav),
                    nav,
                    6);
        } else {
            nav.Q();
        }
        // Restart lambda for recomposition
        w0_2 scope = nav.r();
        if (scope != null) {
            // The stored object uses the five-argument constructor, which also keeps source2,
            // unlike the four-argument one used above for the surface content.
            scope.d = new SelectableItemListContent(onItemClick, items, selectedItem, modifier, source2);
        }
    }

    /**
     * Takes the current M_2 scheme, builds a new one with M_2.a from scheme.u, scheme.v and the
     * ExtraColors colour, and runs content inside I1_2.b with it.
     */
    public static final void ThemedSurface(Q0.c_2 content, I0.s_2 nav, int source2) {
        nav.W(1409334271);
        // Here source2 is tested directly, with no per-argument checks. The result is false only
        // when its low two bits are 10 in binary: SelectableItemList passes 6, so 6 & 3 = 2 gives
        // false and bit 0 is 0.
        if (nav.N(source2 & 1, (source2 & 3) != 2)) {
            nav.V(1455540576);
            M_2 scheme = (M_2) nav.j(N_2.a);
            long primary = scheme.u;
            // The theme values are read just before this call: primary is scheme.u, and the third
            // colour comes from ThemeLocals.localExtraColors, so a change to either feeds straight
            // into the result.
            M_2 colorScheme = M_2.a(
                    scheme,
                    0L,
                    scheme.v,
                    ((ExtraColors) nav.j(ThemeLocals.localExtraColors)).color,
                    primary,
                    2147155967);
            // Each nav.V call in this file is followed by nav.p(false) on the same path; this one
            // closes the block opened around the scheme reads.
            nav.p(false);
            I1_2.b(colorScheme, null, null, Q0.i_2.d(2076148435, new u3_2(content, 1), nav), nav, 3072);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            // The stored u3_2 uses the three-argument constructor with source2, while the surface
            // content above uses the two-argument one with 1.
            scope.d = new u3_2(content, source2, 2);
        }
    }

    /**
     * Forwards to v_2.g with a B_2 colour set taken from scheme.X and adjusted for contentColor.
     * defaultFlag pairs (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000) that are already non-zero skip
     * the nav check for their argument. changed1 bits 2, 4, 8 and 0x10 mark modifier, enabled,
     * contentColor and contentPadding as defaulted.
     */
    public static final void ActionButton(
            Function0 onClick,
            U0.s_2 modifier,
            boolean enabled,
            long contentColor,
            W_2 contentPadding,
            Q0.c_2 content,
            I0.s_2 nav,
            int defaultFlag,
            int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        nav.W(-327043658);
        int dirty;
        if ((defaultFlag & 6) == 0) {
            dirty = (nav.h(onClick) ? 4 : 2) | defaultFlag;
        } else {
            dirty = defaultFlag;
        }
        // A defaulted modifier still sits in modifierArg as passed until the default branch below
        // swaps in U0.p_2.b.
        int modifierDefault = changed1 & 2;
        U0.s_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((defaultFlag & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= nav.f(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        // When enabled is defaulted, enabledValue stays true. ErrorState passes changed1 30 and
        // IconButtonWithLabel passes 4, and both values set this bit, so the false each passes is
        // replaced by true.
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((defaultFlag & 0x180) == 0) {
            dirty |= nav.g(enabled) ? 256 : 128;
        }
        int colorDefault = changed1 & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((defaultFlag & 0xc00) == 0) {
            dirty |= nav.e(contentColor) ? 2048 : 1024;
        }
        W_2 paddingArg;
        // Padding is checked with nav.f only when it is not defaulted; a defaulted padding always
        // records 8192.
        if ((defaultFlag & 0x6000) == 0) {
            int paddingBits;
            if ((changed1 & 0x10) == 0) {
                paddingArg = contentPadding;
                if (nav.f(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                paddingArg = contentPadding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            paddingArg = contentPadding;
        }
        if ((0x30000 & defaultFlag) == 0) {
            dirty |= nav.h(content) ? 131072 : 65536;
        }
        boolean enabledValue = true;
        // 0x12493 keeps bit 0 and the low bit of each argument pair. 74898 is 0x12492 (bits 1, 4,
        // 7, 10, 13, 16), which is reached when every pair reports its low value, or both bits
        // when defaulted, and bit 0 is clear.
        if (nav.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            nav.S();
            // With defaultFlag bit 0 set and nav.x false, no defaults are applied and the
            // arguments are used as passed; only the padding bits are cleared when padding is
            // defaulted.
            if ((defaultFlag & 1) != 0 && !nav.x()) {
                nav.Q();
                dirty = (changed1 & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = U0.p_2.b;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (colorDefault != 0) {
                    contentColor = b1.q_2.h;
                }
                if ((changed1 & 0x10) != 0) {
                    paddingArg = C_2.a;
                    dirty &= ~0xe000;
                }
                // At this point enabled is true when defaulted and the passed value otherwise.
                enabled = enabledValue;
            }
            nav.q();
            X_2 defaultPadding = C_2.a;
            long unspecified = b1.q_2.h;
            M_2 scheme = (M_2) nav.j(N_2.a);
            // Default button colors are cached on the color scheme
            B_2 buttonColors = scheme.X;
            // The B_2 is built from transparent b1.q_2.g, two N_2.c lookups, and a b1.q_2.b blend
            // of x_2.b with the x_2.a lookup, then stored in scheme.X for the next call with the
            // same scheme.
            if (buttonColors == null) {
                long transparent = b1.q_2.g;
                long onContainer = N_2.c(scheme, x_2.c);
                long disabledBase = N_2.c(scheme, x_2.a);
                long disabledContent = b1.q_2.b(x_2.b, disabledBase);
                buttonColors = new B_2(transparent, onContainer, transparent, disabledContent);
                scheme.X = buttonColors;
            }
            // buttonColors.a gets contentColor in second place and b1.q_2.h in the other three
            // places.
            B_2 buttonColors1 = buttonColors.a(unspecified, contentColor, unspecified, unspecified);
            // The last int repacks dirty for v_2.g. onClick (0xe), modifier (0x70) and enabled
            // (0x380) keep their place, and 0xc00 is fixed. Padding's 0xe000 is shifted up 9 into
            // 0x1c00000, and content's 0x70000 up 12 into 0x70000000; contentColor's own bits are
            // not forwarded.
            v_2.g(onClick, modifierArg, enabled, E_2.a, buttonColors1, null, paddingArg, content, nav,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            // ActionButtonRestart gets the resolved modifierArg, enabled, contentColor and
            // paddingArg together with the original defaultFlag and changed1.
            scope.d = new ActionButtonRestart(onClick, modifierArg, enabled, contentColor, paddingArg, content, defaultFlag, changed1);
        }
    }

    /**
     * Lays out under nav a title text, a generic message text and, when onClick is non-null, an
     * ActionButton showing emptyStateContent.
     */
    public static final void ErrorState(
            ValidationErrorType error,
            Function0 onClick,
            U0.s_2 modifier,
            I0.s_2 nav,
            int changed1) {
        Intrinsics.checkNotNullParameter(error, "error");
        nav.W(515415974);
        int dirty;
        // onClick takes bits 32/16 and modifier takes 256/128. The 0x91 test below therefore looks
        // only at those two low bits and bit 0, and reads 144 when both report their low value.
        if ((changed1 & 0x30) == 0) {
            dirty = (nav.h(onClick) ? 32 : 16) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= nav.f(modifier) ? 256 : 128;
        }
        if (nav.N(dirty & 1, (dirty & 0x91) != 144)) {
            h0.s_2 measurePolicy = h0.r_2.a(h0.i_2.g(8), U0.c_2.g0, nav, 54);
            int compositeKeyHash = Long.hashCode(nav.T);
            q0_2 localMap = nav.l();
            U0.s_2 materialized = U0.a_2.c(nav, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            nav.Y();
            // nav.S selects between nav.k with the node factory and nav.i0; both branches lead to
            // the same sequence of writes below.
            if (nav.S) {
                nav.k(nodeFactory);
            } else {
                nav.i0();
            }
            I0.b_2.x(t1.j_2.f, nav, measurePolicy);
            I0.b_2.x(t1.j_2.e, nav, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            // The hash is written only when nav.S is true or the value read by nav.K differs from
            // it, so an unchanged hash skips V0.a_2.s.
            if (nav.S || !Intrinsics.areEqual(nav.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, nav, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, nav, materialized);
            // The title passes field h of the p4_2.a value in its style slot, while the message
            // passes null there and a different trailing int.
            b4_2.b(H0_2.b(R.string.error_title, nav), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((o4_2) nav.j(p4_2.a)).h, nav, 0, 0, 131070);
            b4_2.b(H0_2.b(R.string.error_message_generic, nav), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nav, 0, 0, 262142);
            // The retry button is only shown when a click handler is given
            if (onClick == null) {
                nav.V(-527184269);
                nav.p(false);
            } else {
                nav.V(-527184268);
                // dirty >> 3 & 0xe moves onClick's bits from 0x70 down to 0xe, and 0x30000 marks
                // content so ActionButton skips its check. Since bit 0 is clear, ActionButton
                // always takes its default branch, and changed1 30 replaces the null, false, 0L
                // and null given here.
                ActionButton(onClick, null, false, 0L, null, emptyStateContent, nav, dirty >> 3 & 0xe | 0x30000, 30);
                nav.p(false);
            }
            // nav.p(true) closes the block begun at nav.Y, as in LoadingIndicator and
            // AsyncImageFromContents.
            nav.p(true);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            scope.d = new ErrorStateRestart(error, onClick, modifier, changed1, 0);
        }
    }

    /**
     * Uses the same layout and the same two error texts as ErrorState, without a button; modifier
     * defaults to U0.p_2.b when defaultFlag bit 0 is set.
     */
    public static final void LoadingIndicator(U0.s_2 modifier, I0.s_2 nav, int changed1, int defaultFlag) {
        nav.W(-2132613943);
        int modifierDefault = defaultFlag & 1;
        int dirty;
        U0.s_2 modifierArg;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of pair 6, so nav.f is never asked about it.
            dirty = changed1 | 6;
            modifierArg = modifier;
        } else if ((changed1 & 6) == 0) {
            modifierArg = modifier;
            dirty = changed1 | (nav.f(modifier) ? 4 : 2);
        } else {
            modifierArg = modifier;
            dirty = changed1;
        }
        // The test is false only when the modifier pair reads 2 and bit 0 is clear; for example,
        // changed1 = 0 with nav.f false gives dirty 2.
        if (nav.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifierArg = U0.p_2.b;
            }
            h0.s_2 measurePolicy = h0.r_2.a(h0.i_2.g(8), U0.c_2.g0, nav, 54);
            int compositeKeyHash = Long.hashCode(nav.T);
            q0_2 localMap = nav.l();
            U0.s_2 materialized = U0.a_2.c(nav, modifierArg);
            t1.k_2.Q.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            nav.Y();
            if (nav.S) {
                nav.k(nodeFactory);
            } else {
                nav.i0();
            }
            I0.b_2.x(t1.j_2.f, nav, measurePolicy);
            I0.b_2.x(t1.j_2.e, nav, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            if (nav.S || !Intrinsics.areEqual(nav.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, nav, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, nav, materialized);
            b4_2.b(H0_2.b(R.string.error_title, nav), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((o4_2) nav.j(p4_2.a)).h, nav, 0, 0, 131070);
            b4_2.b(H0_2.b(R.string.error_message_generic, nav), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nav, 0, 0, 262142);
            nav.p(true);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            // The resolved modifierArg, not the parameter, is stored along with the original
            // flags.
            scope.d = new LoadingIndicatorRestart(modifierArg, changed1, defaultFlag);
        }
    }

    /**
     * Draws a card through v_2.b holding a ButtonContent built from selected, content and
     * selectedContentArg. changed1 pairs 6 and 0x30 cover selected and onClick, and defaultFlag
     * bits 0x10 and 0x20 default enabled and shape.
     */
    public static final void ClickableCard(
            boolean selected,
            Function0 onClick,
            U0.s_2 modifier,
            Function3 selectedContent,
            boolean enabled,
            H_2 shape,
            B_2 colors,
            G_2 elevation,
            W_2 contentPadding,
            Q0.c_2 content,
            I0.s_2 nav,
            int changed1,
            int defaultFlag) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        nav.W(633648546);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = changed1 | (nav.g(selected) ? 4 : 2);
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= nav.h(onClick) ? 32 : 16;
        }
        // Modifier is never checked with nav; both branches below set the 0xc00 bits outright.
        int dirtyWithModifier = dirty | 0xc00;
        int enabledDefault = defaultFlag & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            // 0x6c00 adds both enabled bits (0x6000) to the fixed 0xc00.
            dirty2 = dirty | 0x6c00;
        } else {
            dirty2 = dirtyWithModifier | (nav.g(enabled) ? 16384 : 8192);
        }
        H_2 shapeArg;
        if ((changed1 & 0x30000) == 0) {
            int shapeBits;
            if ((defaultFlag & 0x20) == 0) {
                shapeArg = shape;
                if (nav.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeArg = shape;
                shapeBits = 65536;
            }
            dirty2 |= shapeBits;
        } else {
            shapeArg = shape;
        }
        // 0x16480000 fixes bits 19, 22, 25, 26 and 28, none of which come from a nav check.
        int dirty3 = dirty2 | 0x16480000;
        W_2 paddingArg;
        Function3 selectedContentArg;
        G_2 elevationArg;
        B_2 colorsArg;
        // The mask keeps bit 0 and every third bit from 1 to 28, and the test is false only when
        // those read exactly 0x12492492. The fixed 0xc00 and 0x16480000 already supply bits 10,
        // 19, 22, 25 and 28, and bit 7 can only come from changed1.
        if (nav.N(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            nav.S();
            boolean clickable;
            int dirty4;
            // Here changed1 bit 0, not defaultFlag as in ActionButton, decides whether defaults
            // are skipped; on this path every argument is used as passed.
            if ((changed1 & 1) != 0 && !nav.x()) {
                nav.Q();
                // The & 0x8e07ffff clears bits 19 to 24 and 28 to 30, dropping the fixed bits set
                // above before dirty4 is shifted for v_2.b.
                dirty4 = ((defaultFlag & 0x20) != 0 ? dirty3 & ~0x70000 : dirty3) & 0x8e07ffff;
                colorsArg = colors;
                elevationArg = elevation;
                clickable = true;
                selectedContentArg = selectedContent;
                paddingArg = contentPadding;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlag & 0x20) != 0) {
                    X_2 unusedPadding = C_2.a;
                    // A defaulted shape comes from t3_2.a with H0.h.b, and its 0x70000 bits are
                    // cleared.
                    shapeArg = t3_2.a(H0.h.b, nav);
                    dirty3 &= ~0x70000;
                }
                // Whether or not shape was defaulted, colors, elevation, padding and
                // selectedContent are replaced here. The caller's values reach v_2.b only when
                // changed1 bit 0 is set and nav.x is false.
                colorsArg = C_2.a(nav);
                elevationArg = C_2.b();
                X_2 defaultPadding = C_2.a;
                dirty4 = dirty3 & 0x8e07ffff;
                selectedContentArg = loadingContent;
                clickable = true;
                paddingArg = defaultPadding;
            }
            nav.q();
            // A selected card can't be clicked but keeps its enabled colors
            if (!enabled || selected) {
                clickable = false;
            }
            B_2 effectiveColors;
            // colorsArg fields a and b are each passed twice, so the third and fourth places
            // repeat the first two.
            if (enabled && selected) {
                long contentColorValue = colorsArg.b;
                long containerColorValue = colorsArg.a;
                effectiveColors = colorsArg.a(containerColorValue, contentColorValue, containerColorValue, contentColorValue);
            } else {
                effectiveColors = colorsArg;
            }
            // dirty4 >> 3 & 0xe moves onClick's 0x70 into 0xe, and dirty4 >> 6 & 0x1c00 moves
            // shape's 0x70000 group down to 0x1c00; the other bits are fixed.
            v_2.b(onClick, modifier, clickable, shapeArg, effectiveColors, elevationArg, null, paddingArg,
                    Q0.i_2.d(268980146, new ButtonContent(selected, content, selectedContentArg), nav), nav,
                    dirty4 >> 3 & 0xe | 0x30000030 | dirty4 >> 6 & 0x1c00 | 0x6180000, 0);
        } else {
            nav.Q();
            // When nav.N declines, the caller's values are kept for the restart object, and
            // enabled and shapeArg also stay as passed.
            selectedContentArg = selectedContent;
            colorsArg = colors;
            elevationArg = elevation;
            paddingArg = contentPadding;
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            scope.d = new ClickableCardRestart(selected, onClick, modifier, selectedContentArg, enabled, shapeArg,
                    colorsArg, elevationArg, paddingArg, content, changed1, defaultFlag);
        }
    }

    /**
     * Builds a NavigationLabel from the painter and text and passes it, with four equal 16 padding
     * values, to ActionButton.
     */
    public static final void IconButtonWithLabel(
            g1.b_2 iconPainter,
            String text,
            Function0 onClick,
            U0.s_2 modifier,
            long contentColor,
            I0.s_2 nav,
            int changed1,
            int defaultFlag) {
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        nav.W(-1288536063);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = (nav.h(iconPainter) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= nav.f(text) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= nav.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlag & 8;
        U0.s_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed1 & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= nav.f(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        int colorDefault = defaultFlag & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty |= nav.e(contentColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five argument pairs, and 9362 (0x2492) is
        // reached when each reports its low value and bit 0 is clear.
        if (nav.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierArg = U0.p_2.b;
            }
            if (colorDefault != 0) {
                contentColor = b1.q_2.h;
            }
            float padding = 16;
            X_2 labelPadding = new X_2(padding, padding, padding, padding);
            Q0.c_2 label = Q0.i_2.d(740462884, new NavigationLabel(2, iconPainter, text), nav);
            // With shifted = dirty >> 6, onClick's 0x380 becomes 0xe and modifier's 0x1c00 becomes
            // 0x70. contentColor's 0xe000 drops by 3 to 0x1c00, and 0x36000 marks padding and
            // content. changed1 4 defaults only enabled, so ActionButton runs with enabled true.
            int shifted = dirty >> 6;
            ActionButton(onClick, modifierArg, false, contentColor, labelPadding, label, nav,
                    shifted & 0x70 | (shifted & 0xe | 0x36000) | dirty >> 3 & 0x1c00, 4);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            // PainterLabel stores the resolved modifierArg and contentColor with the original
            // flags.
            scope.d = new PainterLabel(iconPainter, text, onClick, modifierArg, contentColor, changed1, defaultFlag);
        }
    }

    /**
     * Reads onIconClick and selected from iconButton and draws a v_2.h control holding
     * IndexedLambda(17, iconButton). When selected, the x1_2 colours from o1_2.b are rebuilt with
     * field n of the N_2.a scheme.
     */
    public static final void ExpandableToggleChip(IconButton iconButton, U0.s_2 modifier, I0.s_2 nav, int changed1) {
        nav.W(-580996083);
        // iconButton goes through nav.h and modifier through nav.f; both checks run every time,
        // since changed1 is only ORed in.
        int dirty = (nav.h(iconButton) ? 4 : 2) | changed1 | (nav.f(modifier) ? 32 : 16);
        if (nav.N(dirty & 1, (dirty & 0x13) != 18)) {
            x1_2 buttonColors = o1_2.b(nav);
            Function0 onClick = iconButton.onIconClick;
            if (iconButton.selected) {
                nav.V(264225402);
                buttonColors = x1_2.a(buttonColors, buttonColors.b, ((M_2) nav.j(N_2.a)).n, 0L, 12);
                nav.p(false);
            } else {
                nav.V(264412208);
                nav.p(false);
            }
            Q0.c_2 content = Q0.i_2.d(376138734, new IndexedLambda(17, iconButton), nav);
            // Only modifier's 0x70 bits are forwarded, next to the fixed 0xc00c00.
            v_2.h(onClick, modifier, true, E_2.a, buttonColors, null, content, nav, dirty & 0x70 | 0xc00c00);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(changed1, 17, iconButton, modifier);
        }
    }

    /**
     * Fills a box with a Bitmap that AsyncImageEffect produces from contents, the measured size
     * and the current colour. Until that state holds a Bitmap, e3_2.a is drawn, placed by
     * alignment, instead. Unlike the other methods, modifier must be non-null here.
     */
    public static final void AsyncImageFromContents(String contents, U0.s_2 modifier, I0.s_2 nav, int changed1) {
        U0.j_2 alignment = U0.c_2.X;
        Intrinsics.checkNotNullParameter(contents, "contents");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        nav.W(1835028501);
        int dirty = changed1 | (nav.f(contents) ? 4 : 2) | (nav.f(modifier) ? 32 : 16);
        if (nav.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object sizeSlot = nav.K();
            I0.X_2 empty = I0.n_2.a;
            // The size state starts at an R1.l_2 packed as high << 32 | low from two zero halves,
            // which is simply 0.
            if (sizeSlot == empty) {
                long zero = 0;
                sizeSlot = I0.b_2.t(new R1.l_2(zero << 32 | zero & 0xffffffffL));
                nav.f0(sizeSlot);
            }
            c0_2 sizeState = (c0_2) sizeSlot;
            Object onSizeChanged = nav.K();
            if (onSizeChanged == empty) {
                // The function object is built only when its slot is empty, and the stored one is
                // handed to androidx.compose.ui.layout.a_2.e together with modifier.
                onSizeChanged = new StateSetterFunction(sizeState, 6);
                nav.f0(onSizeChanged);
            }
            U0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.ui.layout.a_2.e(modifier, (Function1) onSizeChanged), 1.0F);
            O_2 measurePolicy = h0.n_2.d(U0.c_2.T, false);
            int compositeKeyHash = Long.hashCode(nav.T);
            q0_2 localMap = nav.l();
            U0.s_2 materialized = U0.a_2.c(nav, boxModifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            nav.Y();
            if (nav.S) {
                nav.k(nodeFactory);
            } else {
                nav.i0();
            }
            I0.b_2.x(t1.j_2.f, nav, measurePolicy);
            I0.b_2.x(t1.j_2.e, nav, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            if (nav.S || !Intrinsics.areEqual(nav.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, nav, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, nav, materialized);
            Object bitmapSlot = nav.K();
            if (bitmapSlot == empty) {
                // bitmapState starts as null, which selects the e3_2.a branch below until the
                // effect stores a Bitmap.
                bitmapSlot = I0.b_2.t(null);
                nav.f0(bitmapSlot);
            }
            c0_2 bitmapState = (c0_2) bitmapSlot;
            long size = ((R1.l_2) sizeState.getValue()).a;
            long color = ((b1.q_2) nav.j(U_2.a)).a;
            R1.l_2 sizeKey = new R1.l_2(size);
            b1.q_2 colorKey = new b1.q_2(color);
            // Render again when the size, the contents or the color change
            boolean keysChanged = nav.e(size) | (dirty & 0xe) == 4 | nav.e(color);
            Object effectSlot = nav.K();
            Object effect;
            if (!keysChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new AsyncImageEffect(bitmapState, size, contents, color, null);
                nav.f0(effect);
            }
            // I0.b_2.g gets the three keys and the effect object, and a fresh effect is built
            // whenever keysChanged is true, so it carries the current size, contents and colour.
            I0.b_2.g(sizeKey, contents, colorKey, (Function2) effect, nav);
            Bitmap value = (Bitmap) bitmapState.getValue();
            U0.p_2 companion = U0.p_2.b;
            if (value == null) {
                nav.V(-755324927);
                e3_2.a(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 0L, 0.0F, 0L, 0, 0.0F, nav, 0, 62);
                nav.p(false);
            } else {
                nav.V(-755174453);
                b1.f_2 imageBitmap = new b1.f_2(value);
                // The painter from h3_2.a is rebuilt when nav.f reports the wrapped bitmap or the
                // slot is empty; otherwise the stored painter is drawn.
                boolean bitmapChanged = nav.f(imageBitmap);
                Object painterSlot = nav.K();
                if (bitmapChanged || painterSlot == empty) {
                    painterSlot = h3_2.a(imageBitmap, 1);
                    nav.f0(painterSlot);
                }
                D_2.a((g1.a_2) painterSlot, companion, alignment, r1.j_2.b, 1.0F, nav, 48, 0);
                nav.p(false);
            }
            nav.p(true);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            scope.d = new AsyncImageRestart(contents, modifier, changed1, 0);
        }
    }

    /**
     * Draws v_2.l with banner.onClick, modifier and the fixed errorContent; nothing else is read
     * from the banner.
     */
    public static final void InfoBanner(TextButton banner, U0.s_2 modifier, I0.s_2 nav, int changed1) {
        nav.W(-1659527170);
        int dirty = (nav.f(banner) ? 4 : 2) | changed1 | (nav.f(modifier) ? 32 : 16);
        if (nav.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only modifier's 0x70 bits are forwarded, beside the fixed 0x30000c00 and 500.
            v_2.l(banner.onClick, modifier, false, E_2.a, null, null, errorContent, nav, dirty & 0x70 | 0x30000c00, 500);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(changed1, 16, banner, modifier);
        }
    }

    /**
     * Builds a k4_2 colour set from the l4_2 defaults and passes it to t_2.a with the insets. The
     * title, navigation and action content come from ScreenTopBarTitle, IndexedLambda(16) and
     * ComposeLambdaWrapper.
     */
    public static final void ScreenTopBar(
            String title,
            l0_2 windowInsets,
            U0.s_2 modifier,
            a8.b_2 actions,
            BackNavigation navigationIcon,
            I0.s_2 nav,
            int changed1,
            int defaultFlag) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        nav.W(745678801);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = (nav.f(title) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= nav.f(windowInsets) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= nav.f(modifier) ? 256 : 128;
        }
        int actionsDefault = defaultFlag & 8;
        a8.b_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsArg = actions;
        } else if ((changed1 & 0xc00) == 0) {
            actionsArg = actions;
            dirty |= nav.f(actions) ? 2048 : 1024;
        } else {
            actionsArg = actions;
        }
        int navigationDefault = defaultFlag & 0x10;
        BackNavigation navigationArg;
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            navigationArg = navigationIcon;
        } else if ((changed1 & 0x6000) == 0) {
            navigationArg = navigationIcon;
            dirty |= nav.f(navigationIcon) ? 16384 : 8192;
        } else {
            navigationArg = navigationIcon;
        }
        if (nav.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionsDefault != 0) {
                // A defaulted actions argument becomes b8.g_2.U, and the resolved value is also
                // what the restart object stores.
                actionsArg = b8.g_2.U;
            }
            if (navigationDefault != 0) {
                // A defaulted navigationIcon becomes null, and IndexedLambda(16, null) then
                // receives it.
                navigationArg = null;
            }
            float topIndent = l4_2.a;
            long transparent = b1.q_2.g;
            long localContentColor = ((b1.q_2) nav.j(U_2.a)).a;
            long unspecified = b1.q_2.h;
            k4_2 defaultColors = l4_2.a((M_2) nav.j(N_2.a));
            // 16L is the unspecified color: such colors fall back to the defaults
            long containerColor = transparent == 16L ? defaultColors.a : transparent;
            // unspecified is compared with 16L as a signed long. Any other value is used for the
            // scrolled, navigation, title and subtitle colours, while 16L picks defaultColors.b,
            // c, d and f. Container and action colours are checked against 16L separately.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long scrolledColor;
            if (unspecifiedCompare != 0) {
                scrolledColor = unspecified;
            } else {
                scrolledColor = defaultColors.b;
            }
            long navigationColor = unspecifiedCompare != 0 ? unspecified : defaultColors.c;
            long titleColor = unspecifiedCompare != 0 ? unspecified : defaultColors.d;
            long actionColor = localContentColor == 16L ? defaultColors.e : localContentColor;
            long subtitleColor = unspecifiedCompare != 0 ? unspecified : defaultColors.f;
            k4_2 topAppBarColors = new k4_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor);
            // dirty >> 3 & 0x70 moves modifier's 0x380 to 0x70, and dirty << 12 & 0x70000 moves
            // windowInsets' 0x70 up to 0x70000; 0xd86 and 144 are fixed.
            t_2.a(Q0.i_2.d(-1459574004, new ScreenTopBarTitle(1, title), nav), modifier,
                    Q0.i_2.d(-2070843062, new IndexedLambda(16, navigationArg), nav),
                    Q0.i_2.d(76744129, new ComposeLambdaWrapper(1, actionsArg), nav), 0.0F, windowInsets, topAppBarColors, nav,
                    dirty >> 3 & 0x70 | 0xd86 | dirty << 12 & 0x70000, 144);
        } else {
            nav.Q();
        }
        w0_2 scope = nav.r();
        if (scope != null) {
            // DeferredContent stores the resolved actionsArg and navigationArg with the original
            // changed1 and defaultFlag.
            scope.d = new DeferredContent(title, windowInsets, modifier, actionsArg, navigationArg, changed1, defaultFlag);
        }
    }
}
