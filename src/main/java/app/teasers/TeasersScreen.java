/*
 * Builds the teasers screen with Jetpack Compose. showTeasersScreen gets a TeasersViewModel from
 * the factory, collects its uiState, binds selectGender, setListScrollPosition and refresh as
 * callbacks, and passes them to showGenderTeasers. showGenderTeasers lays out a top bar with
 * gender labels above a weighted area, where showTeaserContent sends the list state to a plain
 * box, to showScaffold for Empty and Failure, or to showTeaserList for Success. showTeaser draws a
 * single teaser card, and showNavButton draws a back button that can be disabled. All seven
 * functions share one pattern: fold per-argument checks into a $dirty bitmask, either skip or run
 * the body, then store an update object holding the same arguments in the group returned by r().
 */
package app.teasers;

import app.R;
import app.actions.ViewModelReference;

import app.button.CommonComponents;

import app.callbacks.ContextCallback;
import app.callbacks.GenderTeasersUpdate;

import app.compose.ContentLambda;

import app.compose.content.ColorPalette;
import app.compose.content.ColorScheme;
import app.compose.content.ComposeActionBlock;
import app.compose.content.ContentUpdate;
import app.compose.content.ProgressIndicators;
import app.compose.content.Text;
import app.compose.content.Typography;
import app.compose.content.TypographyHolder;

import app.compose.items.ScreenLambda;

import app.core.AsyncImageContent;
import app.core.FormSurface;
import app.core.IconResources;
import app.core.ScrollPersistence;
import app.core.SemanticSpacer;
import app.core.StateCollectors;
import app.core.StringResources;

import app.functions.NoOpFunction;

import app.compose.HomeCallbacks;

import app.impressum.CardViewModelFactory;

import app.login.DelegateFunction;

import app.web.ImageUrl;

import app.model.Gender;
import app.model.TextValue;

import app.nav.routes.DatePickerFieldUpdater;
import app.nav.routes.NavButtonUpdate;
import app.nav.routes.StateSetterFunction;

import app.support2.GenderSelection;
import app.support2.TeaserList;

import app.teasers.lambdas.TeaserContentLambda;

import app.updates.TeasersScreenUpdate;

import I0.X_2;
import I0.c0_2;
import I0.q0_2;
import I0.w0_2;

import U0.p_2;
import U0.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import h0.U_2;
import h0.g0_2;
import h0.l0_2;
import h0.m0_2;
import h0.r_2;
import h0.x_2;

import j0.A_2;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import r1.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
/**
 * Holds only static members. It is also the declared type of the list state that showTeaserContent
 * tests against Content, Empty, Success and Failure.
 */
public abstract class TeasersScreen {

    /**
     * showTeaser passes this to CommonComponents.ActionButton as the button content.
     */
    public static final Q0.c_2 defaultContentLambda = new Q0.c_2(
            -1884375698,
            new TeaserContentLambda(2),
            false
    );

    /**
     * showTeaserContent uses this as the scaffold body for the Empty state.
     */
    public static final Q0.c_2 alternateContentLambda = new Q0.c_2(
            -1756375223,
            new TeaserContentLambda(3),
            false
    );

    /**
     * Draws one card as a column: an image box, the title, an optional subtitle and an optional
     * action button. title must be non-null. A null subtitle or a null onClick drops that part of
     * the layout.
     */
    public static final void showTeaser(final ImageUrl imageUrl, final String title, final String subtitle, final Function0 onClick, final s_2 modifier, final l0_2 padding, I0.s_2 $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(title, "$v$c$ch-pkz-app-entities-domain-UiString$-title$0");
        I0.s_2 $composer2 = $composer;
        $composer2.W(-1811588855);
        // Each parameter owns a three-bit slot: bits 2/4 for the first, 16/32 for the second,
        // 128/256 for the third, and so on. The upper bit is set when the check returns true and
        // the lower bit when it returns false. modifier's slot (8192/16384) is never checked here,
        // so only $changed fills it.
        int $dirty = ($composer2.h(imageUrl) ? 4 : 2) | $changed | ($composer2.f(title) ? 32 : 16);
        l0_2 padding2 = padding;
        // A caller that already filled a slot in $changed skips the check. subtitle is checked
        // wrapped in a new TextValue rather than as the raw string.
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.f(subtitle != null ? new TextValue(subtitle) : null) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.h(onClick) ? 2048 : 1024);
        }
        // padding gets 65536 when bit 32 of $default is set, so the default is resolved below
        // rather than compared.
        $dirty |= (($default & 32) == 0 && $composer2.f(padding2) ? 131072 : 65536);
        // 74899 covers bits 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 is the same set without
        // bit 1. The second argument is false only when every checked slot holds its lower bit and
        // bit 1 is clear.
        if (!$composer2.N($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer2.Q();
        } else {
            $composer2.S();
            if (($changed & 1) == 0 || $composer2.x()) {
                // The padding from h0.b_2.e is used only when bit 32 of $default is set. -458753
                // is ~458752, which clears bits 16 to 18, the padding slot, because the value in
                // that slot no longer describes the argument.
                if (($default & 32) != 0) {
                    WeakHashMap insets = m0_2.v;
                    padding2 = h0.b_2.e($composer2).k;
                    $dirty &= -458753;
                }
            } else {
                $composer2.Q();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer2.q();
            h0.d_2 arrangement = h0.i_2.c;
            U0.h alignment = U0.c_2.f0;
            h0.s_2 measurePolicy = r_2.a(arrangement, alignment, $composer2, 0);
            int hash = Long.hashCode($composer2.T);
            q0_2 locals = $composer2.l();
            s_2 materialized = U0.a_2.c($composer2, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            t1.h setFactory = t1.j_2.f;
            I0.b_2.x(setFactory, $composer2, measurePolicy);
            t1.h setFactory2 = t1.j_2.e;
            I0.b_2.x(setFactory2, $composer2, locals);
            t1.h setFactory3 = t1.j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash)) {
                V0.a_2.s(hash, $composer2, hash, setFactory3);
            }
            t1.h setFactory4 = t1.j_2.d;
            I0.b_2.x(setFactory4, $composer2, materialized);
            h0.c_2.d($composer2, new x_2(padding2, h0.c_2.d));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            O_2 boxMeasurePolicy = h0.n_2.d(U0.c_2.X, false);
            int hash2 = Long.hashCode($composer2.T);
            q0_2 locals2 = $composer2.l();
            s_2 materialized3 = U0.a_2.c($composer2, fillElement);
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            I0.b_2.x(setFactory, $composer2, boxMeasurePolicy);
            I0.b_2.x(setFactory2, $composer2, locals2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash2)) {
                V0.a_2.s(hash2, $composer2, hash2, setFactory3);
            }
            I0.b_2.x(setFactory4, $composer2, materialized3);
            // When the read returns I0.n_2.a, a Boolean.FALSE state is created and stored. Later
            // passes read back the same object, so the flag persists across recompositions.
            Object it = $composer2.K();
            X_2 empty = I0.n_2.a;
            if (it == empty) {
                it = I0.b_2.t(Boolean.FALSE);
                $composer2.f0(it);
            }
            final c0_2 isLoaded = (c0_2) it;
            p_2 companion = p_2.b;
            s_2 clickModifier;
            // The image is clickable only when onClick is given. Otherwise the bare p_2.b
            // companion stands in.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15);
            } else {
                clickModifier = companion;
            }
            Object it4 = $composer2.K();
            if (it4 == empty) {
                it4 = new HomeCallbacks(12);
                $composer2.f0(it4);
            }
            final Function1 semantics = (Function1) it4;
            final AtomicInteger atomicInteger = B1.m_2.a;
            // The semantics element is applied before the click and fill elements, so the image's
            // semantics come from the cached HomeCallbacks(12) lambda rather than from the click
            // handler.
            final s_2 imageModifier = new ClearAndSetSemanticsElement(semantics).g(clickModifier).g(fillElement);
            final String imageUrl2 = imageUrl.toString();
            // placeholder and error load the same drawable, so a failed load looks the same as a
            // pending one.
            g1.b_2 placeholder = IconResources.painterResource(R.drawable.ic_p5_app_logo_full_withspace, $composer2);
            g1.b_2 error = IconResources.painterResource(R.drawable.ic_p5_app_logo_full_withspace, $composer2);
            Object it5 = $composer2.K();
            if (it5 == empty) {
                it5 = new StateSetterFunction(isLoaded, 13);
                $composer2.f0(it5);
            }
            // isLoaded, wrapped in StateSetterFunction, is the Function1 argument here. It is
            // cached like the flag, so the same wrapper is reused on every pass.
            AsyncImageContent.show(imageUrl2, null, imageModifier, placeholder, error, (Function1) it5, r1.j_2.c, $composer2, 12582960, 6, 31584);
            // The progress indicator stays over the image while the flag is still false.
            if (!(Boolean) isLoaded.getValue()) {
                $composer2.V(1057675346);
                h0.c_2.d($composer2, androidx.compose.foundation.layout.a_2.d(fillElement, 1.25f));
                ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, 0.0f, $composer2, 0, 63);
            } else {
                $composer2.V(1054315349);
            }
            $composer2.p(false);
            $composer2.p(true);
            h0.c_2.d($composer2, androidx.compose.foundation.layout.c_2.d(companion, 32));
            // The 48 is reused: as the horizontal measure for the footer row and as the spacer
            // height before the action button.
            float spacing = 48;
            s_2 height = androidx.compose.foundation.layout.a_2.k(fillElement, spacing, 0.0f, 2);
            int sides = h0.c_2.j;
            // The footer row combines the 48 horizontal measure with padding2 restricted to
            // h0.c_2.j, so it shares its insets with the card's outer padding.
            final s_2 footerRowModifier = h0.c_2.o(height, new U_2(padding2, sides));
            h0.s_2 rowMeasurePolicy = r_2.a(arrangement, alignment, $composer2, 0);
            int hashCode = Long.hashCode($composer2.T);
            q0_2 localMap = $composer2.l();
            final s_2 rowModifier = U0.a_2.c($composer2, footerRowModifier);
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            I0.b_2.x(setFactory, $composer2, rowMeasurePolicy);
            I0.b_2.x(setFactory2, $composer2, localMap);
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hashCode)) {
                V0.a_2.s(hashCode, $composer2, hashCode, setFactory3);
            }
            I0.b_2.x(setFactory4, $composer2, rowModifier);
            // The title always uses the titleStyle of the Typography read from
            // TypographyHolder.LocalTypography. The subtitle below passes null and keeps
            // Text.show's default style.
            Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.j(TypographyHolder.LocalTypography)).titleStyle, $composer2, 0, 0, 131070);
            // A 16 spacer and the subtitle appear only when subtitle is non-null. The two V keys
            // keep the branches apart.
            if (subtitle != null) {
                $composer2.V(104152882);
                h0.c_2.d($composer2, androidx.compose.foundation.layout.c_2.d(companion, 16));
                Text.show(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
            } else {
                $composer2.V(100124773);
            }
            $composer2.p(false);
            // The button shares onClick with the image, so both trigger the same action.
            if (onClick != null) {
                $composer2.V(104320530);
                h0.c_2.d($composer2, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // ($dirty >> 9) & 14 moves onClick's slot (1024/2048) down to the first slot
                // (2/4). 196656 is 48 + 196608 and fills the slots of the fillElement and
                // defaultContentLambda arguments.
                CommonComponents.ActionButton(onClick, fillElement, false, 0L, null, defaultContentLambda, $composer2, (($dirty >> 9) & 14) | 196656, 28);
            } else {
                $composer2.V(100124773);
            }
            $composer2.p(false);
            // The trailing spacer comes from padding2, so the resolved default also pads the
            // bottom of the card.
            h0.c_2.d($composer2, h0.c_2.n(padding2));
            $composer2.p(true);
            $composer2.p(true);
        }
        w0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The update object receives padding2 together with the original $changed and
            // $default. A re-invocation therefore resolves the default again whenever bit 32 is
            // set.
            endRestartGroup.d = new ShowTeaserUpdate(imageUrl, title, subtitle, onClick, modifier, padding2, $changed, $default);
        }
    }

    /**
     * Connects the view model to showGenderTeasers. modifier has no slot in $dirty here, and the
     * 147/146 test covers only the factory and onNavigateShop slots.
     */
    public static final void showTeasersScreen(final CardViewModelFactory viewModelFactory, final Function0 onNavigateShop, final s_2 modifier, I0.s_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onNavigateShop, "onNavigateShop");
        I0.s_2 $composer2 = $composer;
        $composer2.W(-849684415);
        int $dirty = $changed | ($composer2.h(viewModelFactory) ? 4 : 2) | ($composer2.h(onNavigateShop) ? 32 : 16);
        if (!$composer2.N($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.Q();
        } else {
            // The factory receives its own slot bits ($dirty & 14) as its flags.
            final TeasersViewModel viewModel = (TeasersViewModel) viewModelFactory.invoke($composer2, $dirty & 14);
            TeasersScreenState teasersScreenState = (TeasersScreenState) StateCollectors.collectAsState(viewModel.uiState, $composer2).getValue();
            final Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.b);
            boolean it = $composer2.h(viewModel);
            Object it2 = $composer2.K();
            X_2 empty = I0.n_2.a;
            // Each bound reference is rebuilt only when h(viewModel) returns true or nothing is
            // cached yet. Otherwise the stored DelegateFunction or ViewModelReference is reused,
            // keeping callback identity stable across passes.
            if (it || it2 == empty) {
                DelegateFunction function2 = new DelegateFunction(1, viewModel, TeasersViewModel.class, "selectGender", "selectGender$teasers_release(Lch/pkz/app/entities/domain/Gender;)V", 0, 0, 21);
                $composer2.f0(function2);
                it2 = function2;
            }
            final M6.f_2 func = (M6.f_2) it2;
            boolean it3 = $composer2.h(viewModel);
            Object it4 = $composer2.K();
            if (it3 || it4 == empty) {
                DelegateFunction function22 = new DelegateFunction(1, viewModel, TeasersViewModel.class, "setListScrollPosition", "setListScrollPosition-4nHn_p4$teasers_release(J)V", 0, 0, 22);
                $composer2.f0(function22);
                it4 = function22;
            }
            final M6.f_2 func2 = (M6.f_2) it4;
            boolean it5 = $composer2.h(viewModel);
            Object it6 = $composer2.K();
            if (it5 || it6 == empty) {
                ViewModelReference adaptedFunctionReference = new ViewModelReference(0, viewModel, TeasersViewModel.class, "refresh", "refresh$teasers_release()V", 0, 0, 16);
                $composer2.f0(adaptedFunctionReference);
                it6 = adaptedFunctionReference;
            }
            final M6.f_2 func3 = (M6.f_2) it6;
            Function1 function1 = (Function1) func;
            Function1 function12 = (Function1) func2;
            boolean it7 = $composer2.h(context);
            Object it8 = $composer2.K();
            if (it7 || it8 == empty) {
                // A teaser click goes to ContextCallback bound to the Context read above. It is
                // rebuilt only when h(context) returns true or the slot is empty.
                it8 = new ContextCallback(context, 2);
                $composer2.f0(it8);
            }
            // (($dirty << 3) & 896) moves onNavigateShop's slot (16/32) to showGenderTeasers'
            // third slot (128/256), its onTopNavButtonClick. 1572864 fills the modifier slot.
            // padding is passed as null and resolved inside.
            showGenderTeasers(teasersScreenState, function1, onNavigateShop, function12, (Function1) it8, (Function0) func3, modifier, null, $composer2, (($dirty << 3) & 896) | 1572864);
        }
        w0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeasersScreenUpdate(viewModelFactory, onNavigateShop, modifier, $changed, 18);
        }
    }

    /**
     * Picks a layout for the list state. Both callbacks and padding are forwarded only to the
     * branches that use them, and the 599187/599186 test mirrors the one in showTeaserList.
     */
    public static final void showTeaserContent(final Q0.c_2 content, final TeasersScreen state, final Function1 persistScrollPosition, final Function1 onTeaserClick, final Function0 onRetryClick, final U_2 padding, final s_2 modifier, I0.s_2 composer, final int $changed) {
        I0.s_2 $composer2 = composer;
        $composer2.W(-1815974943);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.h(content) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.f(state) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.h(persistScrollPosition) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.h(onTeaserClick) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer2.h(onRetryClick) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer2.f(padding) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer2.f(modifier) ? 1048576 : 524288);
        }
        // Each state subclass gets its own layout.
        if (!$composer2.N($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer2.Q();
        } else if (state instanceof Content) {
            $composer2.V(-301098804);
            O_2 a2 = h0.n_2.d(U0.c_2.T, false);
            int hash = Long.hashCode($composer2.T);
            q0_2 locals = $composer2.l();
            s_2 materialized = U0.a_2.c($composer2, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            I0.b_2.x(t1.j_2.f, $composer2, a2);
            I0.b_2.x(t1.j_2.e, $composer2, locals);
            t1.h setFactory = t1.j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash)) {
                V0.a_2.s(hash, $composer2, hash, setFactory);
            }
            I0.b_2.x(t1.j_2.d, $composer2, materialized);
            // content receives its own slot bits ($dirty & 14) as its flags.
            content.invoke($composer2, $dirty & 14);
            $composer2.p(true);
            $composer2.p(false);
        } else if (state instanceof Empty) {
            $composer2.V(-300999542);
            // ($dirty >> 12) & 112 moves padding's slot (65536..262144) to the second slot
            // (16..64), and ($dirty >> 12) & 896 moves modifier's slot to the third. 3072 fills
            // the body slot, so showScaffold skips its own check of alternateContentLambda.
            showScaffold(content, padding, modifier, alternateContentLambda, $composer2, ($dirty & 14) | 3072 | (($dirty >> 12) & 112) | (($dirty >> 12) & 896));
            $composer2.p(false);
        } else if (state instanceof Success) {
            $composer2.V(-300708266);
            // The flags remap the slots: << 3 moves persistScrollPosition (128/256) and
            // onTeaserClick (1024/2048) up one slot each, while padding and modifier keep their
            // positions. 64 makes showTeaserList check label with h rather than f.
            showTeaserList(content, ((Success) state).list, ((Success) state).scrollPosition, persistScrollPosition, onTeaserClick, padding, modifier, $composer2, ($dirty & 14) | 64 | (($dirty << 3) & 7168) | (($dirty << 3) & 57344) | (458752 & $dirty) | ($dirty & 3670016));
            $composer2.p(false);
        } else if (!(state instanceof Failure)) {
            $composer2.V(-1395186554);
            $composer2.p(false);
            // A state that is none of the four types throws after the group is closed.
            throw new NoWhenBranchMatchedException();
        } else {
            $composer2.V(-300243576);
            // The Failure body is built from the state and onRetryClick, so retry is reachable
            // only in this branch.
            showScaffold(content, padding, modifier, Q0.i_2.d(1035493767, new ContentLambda(7, state, onRetryClick), $composer2), $composer2, ($dirty & 14) | 3072 | (($dirty >> 12) & 112) | (($dirty >> 12) & 896));
            $composer2.p(false);
        }
        w0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdate(content, state, persistScrollPosition, onTeaserClick, onRetryClick, padding, modifier, $changed, 4);
        }
    }

    /**
     * Wraps a centered column of content, padding and body in FormSurface.show, applying modifier
     * to the surface.
     */
    public static final void showScaffold(final Q0.c_2 content, final U_2 padding, final s_2 modifier, final Q0.c_2 body, I0.s_2 $composer, final int $changed) {
        I0.s_2 $composer2 = $composer;
        $composer2.W(728769740);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.h(content) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.f(padding) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.f(modifier) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.h(body) ? 2048 : 1024);
        }
        if (!$composer2.N($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer2.Q();
        } else {
            // ($dirty >> 6) & 14 moves modifier's slot (128/256) to FormSurface.show's first slot.
            // 384 fills its third slot for the wrapped lambda.
            FormSurface.show(modifier, null, Q0.i_2.d(-846611684, new CenterItemColumnLambda(content, padding, body, 0), $composer2), $composer2, (($dirty >> 6) & 14) | 384);
        }
        w0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DatePickerFieldUpdater(content, padding, modifier, body, $changed);
        }
    }

    /**
     * Shows the teaser list, restoring the scroll position from the packed long and reporting
     * changes through persistScrollPosition.
     */
    public static final void showTeaserList(final Q0.c_2 content, final a8.b_2 label, final long position, final Function1 persistScrollPosition, final Function1 onTeaserClick, final U_2 padding, final s_2 modifier, I0.s_2 composer, final int $changed) {
        I0.s_2 $composer = composer;
        $composer.W(1813286040);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(content) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed decides which check runs on label: f when clear, h when set.
            // showTeaserContent always sets it.
            $dirty |= ((($changed & 64) == 0 ? $composer.f(label) : $composer.h(label)) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            // position has its own check through e, since it is a primitive long.
            $dirty |= ($composer.e(position) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(persistScrollPosition) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.h(onTeaserClick) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.f(padding) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.f(modifier) ? 1048576 : 524288);
        }
        int unchanged = 0;
        if (!$composer.N($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.Q();
        } else {
            Intrinsics.checkNotNullParameter(persistScrollPosition, "persistScrollPosition");
            // For example, position = (3L << 32) | 40 unpacks to 3 and 40. A low half with bit 31
            // set becomes negative after the int cast.
            $composer.V(-1313902766);
            // The stored position packs the first visible index in the high and the offset in the low 32 bits.
            j0.x_2 rememberScrollState = A_2.a((int) (position >>> 32), (int) position, $composer, 0);
            $composer.p(false);
            // ($dirty >> 6) & 112 moves persistScrollPosition's slot (1024/2048) to
            // ScrollPersistence.persist's second slot (16/32).
            ScrollPersistence.persist(rememberScrollState, persistScrollPosition, $composer, ($dirty >> 6) & 112);
            // The cached ScreenLambda is rebuilt when padding (131072), content (4) or
            // onTeaserClick (16384) has its upper bit set, when label has bit 32 or passes h with
            // bit 64, or when nothing is cached. Otherwise the previous lambda is reused.
            int invalid = (($dirty & 458752) == 131072 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0)
                    | (($dirty & 112) != 32 && (($dirty & 64) == 0 || !$composer.h(label)) ? 0 : 1)
                    | (($dirty & 57344) == 16384 ? 1 : unchanged);
            Object it2 = $composer.K();
            if (invalid != 0 || it2 == I0.n_2.a) {
                ScreenLambda screenLambda = new ScreenLambda(label, padding, content, onTeaserClick, 10);
                $composer.f0(screenLambda);
                it2 = screenLambda;
            }
            // ($dirty >> 18) & 14 moves modifier's slot (524288..2097152) to TeaserList.show's
            // first slot.
            TeaserList.show(modifier, rememberScrollState, null, null, null, null, false, null, (Function1) it2, $composer, ($dirty >> 18) & 14, 508);
        }
        w0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeasersHeaderLambda(content, label, position, persistScrollPosition, onTeaserClick, padding, modifier, $changed);
        }
    }

    /**
     * Lays out a column: a top bar whose gender labels call onGenderButtonClick, then a box
     * weighted to the remaining height that holds the list content. Every callback must be
     * non-null.
     */
    public static final void showGenderTeasers(final TeasersScreenState state, final Function1 onGenderButtonClick, final Function0 onTopNavButtonClick, final Function1 persistScrollPosition, final Function1 onTeaserImageOrButtonClick, final Function0 onErrorRetryButtonClick, final s_2 modifier, final l0_2 padding, I0.s_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGenderButtonClick, "onGenderButtonClick");
        Intrinsics.checkNotNullParameter(onTopNavButtonClick, "onTopNavButtonClick");
        Intrinsics.checkNotNullParameter(persistScrollPosition, "persistScrollPosition");
        Intrinsics.checkNotNullParameter(onTeaserImageOrButtonClick, "onTeaserImageOrButtonClick");
        Intrinsics.checkNotNullParameter(onErrorRetryButtonClick, "onErrorRetryButtonClick");
        I0.s_2 $composer2 = composer;
        $composer2.W(1624860039);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.f(state) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.h(onGenderButtonClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.h(onTopNavButtonClick) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.h(persistScrollPosition) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer2.h(onTeaserImageOrButtonClick) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer2.h(onErrorRetryButtonClick) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer2.f(modifier) ? 1048576 : 524288);
        }
        // padding is never checked; its slot always gets 4194304 unless the caller filled it.
        if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }
        l0_2 padding2;
        // 4793491 is 4194304 + 599187, so the skip test also takes in the padding bit set just
        // above.
        if (!$composer2.N($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer2.Q();
            padding2 = padding;
        } else {
            $composer2.S();
            // The caller's padding is kept only when bit 1 of $changed is set and x() returns
            // false. Every other path takes the inset from h0.b_2.e. -29360129 clears the padding
            // slot (4194304..16777216).
            if (($changed & 1) != 0 && !$composer2.x()) {
                $composer2.Q();
                $dirty &= -29360129;
                padding2 = padding;
            } else {
                WeakHashMap insets = m0_2.v;
                g0_2 defaultPadding = h0.b_2.e($composer2).k;
                $dirty &= -29360129;
                padding2 = defaultPadding;
            }
            $composer2.q();
            h0.s_2 a2 = r_2.a(h0.i_2.c, U0.c_2.f0, $composer2, 0);
            int hash = Long.hashCode($composer2.T);
            q0_2 locals = $composer2.l();
            s_2 materialized = U0.a_2.c($composer2, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            t1.h setFactory = t1.j_2.f;
            I0.b_2.x(setFactory, $composer2, a2);
            t1.h setFactory2 = t1.j_2.e;
            I0.b_2.x(setFactory2, $composer2, locals);
            t1.h setFactory3 = t1.j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash)) {
                V0.a_2.s(hash, $composer2, hash, setFactory3);
            }
            t1.h setFactory4 = t1.j_2.d;
            I0.b_2.x(setFactory4, $composer2, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            String title = StringResources.stringResource(R.string.global__title_teasers, $composer2);
            Gender gender = state.selectedGender;
            int shifted = $dirty >> 3;
            // shifted & 14 moves onGenderButtonClick's slot (16/32 → 2/4) to the first slot. The
            // labels depend on state.selectedGender, so a gender change redraws them.
            a8.b_2 genderLabels = GenderSelection.rememberGenderLabel(onGenderButtonClick, gender, $composer2, shifted & 14);
            int sides = h0.c_2.j;
            // The top bar and the content area below both derive their padding from padding2, with
            // 16 or 32 ORed into h0.c_2.j. 384 fills the slot of fillElement.
            CommonComponents.ScreenTopBar(title, new U_2(padding2, sides | 16), fillElement, genderLabels, null, $composer2, 384, 16);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the box take the height left under the top bar.
            s_2 weightModifier = new LayoutWeightElement(1.0F, true).g(fillElement);
            O_2 a3 = h0.n_2.d(U0.c_2.T, false);
            int hash2 = Long.hashCode($composer2.T);
            q0_2 locals2 = $composer2.l();
            s_2 materialized2 = U0.a_2.c($composer2, weightModifier);
            $composer2.Y();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.i0();
            }
            I0.b_2.x(setFactory, $composer2, a3);
            I0.b_2.x(setFactory2, $composer2, locals2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.K(), hash2)) {
                V0.a_2.s(hash2, $composer2, hash2, setFactory3);
            }
            I0.b_2.x(setFactory4, $composer2, materialized2);
            // The same teasersContent object is passed, wrapped, into showTeaserContent and also
            // invoked directly after it, so both uses share one lambda built from padding2 and
            // onTopNavButtonClick.
            Q0.c_2 teasersContent = Q0.i_2.d(-1724657715, new ContentLambda(9, padding2, onTopNavButtonClick), $composer2);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            TeasersScreen teasersContentState = state.listState;
            U_2 padding3 = new U_2(padding2, sides | 32);
            // shifted moves persistScrollPosition, onTeaserImageOrButtonClick and
            // onErrorRetryButtonClick each down one slot to showTeaserContent's third to fifth
            // slots. 1572870 fills the content slot (6) and the modifier slot (1572864). state and
            // padding are checked inside.
            showTeaserContent(Q0.i_2.d(2048364217, new ComposeActionBlock(teasersContent, 4), $composer2), teasersContentState, persistScrollPosition, onTeaserImageOrButtonClick, onErrorRetryButtonClick, padding3, fillSize, $composer2, (shifted & 896) | 1572870 | (shifted & 7168) | (57344 & shifted));
            // The direct call happens after showTeaserContent within the same box and passes
            // Boolean.TRUE with flags 54.
            teasersContent.invoke(Boolean.TRUE, $composer2, 54);
            $composer2.p(true);
            $composer2.p(true);
        }
        w0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The update object stores padding2, the padding actually resolved here, rather than
            // the argument.
            endRestartGroup.d = new GenderTeasersUpdate(state, onGenderButtonClick, onTopNavButtonClick, persistScrollPosition, onTeaserImageOrButtonClick, onErrorRetryButtonClick, modifier, padding2, $changed);
        }
    }

    /**
     * Draws a back icon with its accessibility label. When enabled is false, both the semantics
     * and the click handler are replaced, so the button shows but does nothing.
     */
    public static final void showNavButton(final int $changed, final Function0 onClick, I0.s_2 composer, final s_2 modifier, final boolean enabled) {
        final boolean z;
        I0.s_2 $composer = composer;
        $composer.W(321083957);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // enabled is checked with g, and its slot is 2/4 like any other parameter.
            if ($composer.g(enabled)) {
                z = true;
            } else {
                z = false;
            }
            $dirty |= (z ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.f(modifier) ? 256 : 128);
        }
        if (!$composer.N($dirty & 1, ($dirty & 147) != 146)) {
            $composer.Q();
        } else {
            X_2 empty = I0.n_2.a;
            s_2 materialized;
            // When enabled, p_2.b is appended, which leaves modifier as the caller gave it.
            if (enabled) {
                $composer.V(520139629);
                $composer.p(false);
                materialized = p_2.b;
            } else {
                // When disabled, the cached HomeCallbacks(13) semantics clear the button's
                // semantics through SemanticSpacer.withSemantics with 0.
                $composer.V(520180208);
                Object it = $composer.K();
                if (it == empty) {
                    HomeCallbacks homeCallbacks = new HomeCallbacks(13);
                    $composer.f0(homeCallbacks);
                    it = homeCallbacks;
                }
                final Function1 semantics = (Function1) it;
                final AtomicInteger atomicInteger = B1.m_2.a;
                materialized = SemanticSpacer.withSemantics(new ClearAndSetSemanticsElement(semantics), 0.0F);
                $composer.p(false);
            }
            s_2 modifier2 = modifier.g(materialized);
            g1.b_2 painterResource = IconResources.painterResource(R.drawable.ic_arrow_back, $composer);
            String stringResource = StringResources.stringResource(R.string.global__accessibility_label_toolbar_back_button, $composer);
            Function0 clickAction;
            // The click handler follows the same switch: onClick when enabled, a cached
            // NoOpFunction otherwise, so taps on a disabled button have no effect.
            if (enabled) {
                $composer.V(-675946372);
                $composer.p(false);
                clickAction = onClick;
            } else {
                $composer.V(520512807);
                Object fn2 = $composer.K();
                if (fn2 == empty) {
                    fn2 = new NoOpFunction(1);
                    $composer.f0(fn2);
                }
                clickAction = (Function0) fn2;
                $composer.p(false);
            }
            ColorPalette colorPalette = (ColorPalette) $composer.j(ColorScheme.LocalColors);
            // The icon takes its color from the textColor of the palette read from
            // ColorScheme.LocalColors, with flags 0 so IconButtonWithLabel checks every argument
            // itself.
            CommonComponents.IconButtonWithLabel(painterResource, stringResource, clickAction, modifier2, colorPalette.textColor, $composer, 0, 0);
        }
        w0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavButtonUpdate(enabled, onClick, modifier, $changed);
        }
    }
}
