/*
 * Two composable functions for the insider login flow. InsiderLoginScreen gets a LoginViewModel
 * from the factory and passes a ClearErrorLambda keyed on the email or card number to I0.b_2.e. It
 * then reads the view model's uiState and hands LoginScreenComposables.LoginScreen that state plus
 * callbacks built from bound view model methods, clipboard copying and page openers. Its
 * infoSheetVisible flag starts false; when it turns true the screen also calls ImprintPage, which
 * builds a URL from the current language and passes it with onDismiss and bottomSheetState to
 * v2_2.a. Both functions end by storing an object in the w0_2 from composer.r() that captures
 * their arguments.
 */
package app.insider.ui;

import A2.p_2;

import app.blocks.ImprintPageBlock;
import app.compose.items.VoucherStateAction;
import app.flow.ClipboardCopy;
import app.impressum.ViewModelFactory;
import app.login.LoginScreenState;
import app.locale.LocaleHelper;
import app.login.DelegateFunction;
import app.model.BuildInfo;
import app.model.Reference;
import app.nav.routes.TaskRunner;
import app.navigation.FooterLambda;
import app.preview.PreviewLambda;
import app.reference.ActionReference;
import app.sheet.HeaderLambda;
import app.support2.LoginScreenComposables;
import app.theme.Dimens;

import F0.B3_2;
import F0.M_2;
import F0.N_2;
import F0.v2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import I0.X_2;
import I0.a1_2;
import I0.c0_2;
import I0.n_2;
import I0.s_2;
import I0.w0_2;

import K4.H0_2;
import K4.K0_2;
import K4.Z_2;

import Q0.i_2;

import android.content.ClipboardManager;
import app.R;
import android.content.Context;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import z8.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class InsiderScreensKt {
    /**
     * Built once at class load, wrapping a PreviewLambda of kind 7.
     */
    public static final Q0.c_2 composableContent;

    static {
        PreviewLambda previewLambda = new PreviewLambda(7);
        composableContent = new Q0.c_2(-1915691503, previewLambda, false);
    }

    public static final void ImprintPage(final LocaleList locales, final Function0 onDismiss, final B3_2 bottomSheetState, final s_2 composer, final int changed) {
        composer.W(-1402230262);
        // Each parameter owns a 3-bit slot of dirty: locales gets 4 or 2 in bits 1 to 3, and
        // bottomSheetState gets 256 or 128 in bits 7 to 9, according to composer.h and composer.f;
        // the onDismiss slot (bits 4 to 6) comes only from changed.
        final int dirty = changed | (composer.h(locales) ? 4 : 2) | (composer.f(bottomSheetState) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2-style bit of each slot; comparing with 146 (bits 1, 4 and 7)
        // gives false only when bit 0 is clear and every slot shows its 2-style value. For
        // example, locales reporting 4 instead of 2 drops bit 1 and makes the test true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            BuildInfo.Companion.getClass();
            // The language code is passed to urlBuilder.a before the literal insidercard, so the
            // built URL depends on the given locales.
            final String language = LocaleHelper.fromLocales(locales).code;
            final p_2 urlBuilder = new p_2(1);
            urlBuilder.r("https");
            urlBuilder.m("www.retailer.example");
            urlBuilder.a(language);
            urlBuilder.a("insidercard");
            // url is used only by the FooterLambda, together with onDismiss.
            final o_2 url = urlBuilder.b();
            final U0.s_2 withMenuPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    Dimens.padding, 0.0F, 0.0F, 13);
            final a1_2 colorSchemeLocal = N_2.a;
            // onDismiss goes both to v2_2.a and to the header lambda, and the two colors are
            // fields n and a of the same color scheme local. dirty & 0x380 forwards the
            // bottomSheetState slot bits unchanged, matching its third place in the call.
            v2_2.a(onDismiss, withMenuPadding, bottomSheetState, 0.0F, false, null, ((M_2) composer.j(colorSchemeLocal)).n,
                    ((M_2) composer.j(colorSchemeLocal)).a, 0.0F, 0L,
                    i_2.d(1623407669, new HeaderLambda(onDismiss, 2), composer), null, null,
                    i_2.d(955935464, new FooterLambda(4, url, onDismiss), composer), composer,
                    6 | dirty & 0x380, 3078, 6968);
        }
        else {
            composer.Q();
        }
        final w0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the original arguments and changed, not dirty, in an ImprintPageBlock of
            // kind 8.
            endRestartGroup.d = new ImprintPageBlock(locales, onDismiss, bottomSheetState, changed, 8);
        }
    }

    public static final void InsiderLoginScreen(final ViewModelFactory viewModelFactory, final o_2 imprintPageUrl, final Function0 navigateToCardScanner, final Function1 navigateToVouchers, final Function1 navigateToTransactions, final String emailOrCardNumber, final U0.s_2 modifier, final s_2 composer, final int changed) {
        // A null for any of these four throws at once; viewModelFactory is invoked without a
        // check, and emailOrCardNumber may be null.
        Intrinsics.checkNotNullParameter(imprintPageUrl, "imprintPageUrl");
        Intrinsics.checkNotNullParameter(navigateToCardScanner, "navigateToCardScanner");
        Intrinsics.checkNotNullParameter(navigateToVouchers, "navigateToVouchers");
        Intrinsics.checkNotNullParameter(navigateToTransactions, "navigateToTransactions");
        composer.W(-1781338218);
        // Slots in order: viewModelFactory 4/2, imprintPageUrl 32/16, navigateToCardScanner
        // 256/128, navigateToVouchers 2048/1024, navigateToTransactions 16384/8192 and the wrapped
        // emailOrCardNumber 131072/65536; each pair is 4 and 2 times 8 to the slot index.
        // modifier's slot comes only from changed.
        final int dirty = changed | (composer.h(viewModelFactory) ? 4 : 2) | (composer.h(imprintPageUrl) ? 32 : 16)
                | (composer.h(navigateToCardScanner) ? 256 : 128) | (composer.h(navigateToVouchers) ? 2048 : 1024)
                | (composer.h(navigateToTransactions) ? 16384 : 8192)
                | (composer.f(emailOrCardNumber != null ? new Reference(emailOrCardNumber) : null) ? 131072 : 65536);
        // 0x92493 holds bit 0 plus the 2-style bit of slots 0 to 6, and 599186 is the same mask
        // without bit 0. The body therefore runs unless bit 0 is clear and every such bit is set;
        // for example, imprintPageUrl reporting 32 clears bit 4 and enters.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty & 0xE passes on viewModelFactory's slot bits (2, 4, 8) as the factory's
            // changed value.
            final LoginViewModel loginViewModel = (LoginViewModel) viewModelFactory.invoke(composer, dirty & 0xE);
            final Reference reference = emailOrCardNumber != null ? new Reference(emailOrCardNumber) : null;
            // True only when the email slot (mask 0x70000) holds exactly 131072; 65536 gives
            // false.
            final boolean keyChanged = (0x70000 & dirty) == 131072;
            final boolean effectChanged = composer.h(loginViewModel) | keyChanged;
            Object effect = composer.K();
            final X_2 empty = n_2.a;
            // The stored ClearErrorLambda is replaced only when the view model or the email slot
            // changed, or when composer.K() returned n_2.a; otherwise the earlier one is reused.
            if (effectChanged || effect == empty) {
                effect = new ClearErrorLambda(emailOrCardNumber, loginViewModel, null);
                composer.f0(effect);
            }
            I0.b_2.e((Function2) effect, composer, reference);
            final LoginScreenState loginUiState = (LoginScreenState) Z_2.g(loginViewModel.uiState, composer).getValue();
            final a1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            // context serves the page openers; clipboardContext, read again from the same local,
            // only feeds the ClipboardManager lookup.
            final Context context = (Context) composer.j(contextLocal);
            final LocaleList currentLocales = K0_2.a(composer);
            final Context clipboardContext = (Context) composer.j(contextLocal);
            final boolean contextChanged = composer.f(clipboardContext);
            Object clipboard = composer.K();
            if (contextChanged || clipboard == empty) {
                // getSystemService can return null, which later leaves copyToClipboard null.
                clipboard = clipboardContext.getSystemService(ClipboardManager.class);
                composer.f0(clipboard);
            }
            final ClipboardManager manager = (ClipboardManager) clipboard;
            final String copyLabel = H0_2.b(R.string.core_accessibility_copy_to_clipboard, composer);
            Object sheetVisibility = composer.K();
            // Carries no key, so the flag is created once with Boolean.FALSE and the same object
            // is reused afterwards.
            if (sheetVisibility == empty) {
                sheetVisibility = I0.b_2.t(Boolean.FALSE);
                composer.f0(sheetVisibility);
            }
            final c0_2 infoSheetVisible = (c0_2) sheetVisibility;

            // Each bound method reference below is rebuilt only when composer.h(loginViewModel) is
            // true or the stored value equals n_2.a, so a different view model gets references
            // bound to it.
            final boolean changed2 = composer.h(loginViewModel);
            Object logOutValue = composer.K();
            if (changed2 || logOutValue == empty) {
                logOutValue = new ActionReference(0, loginViewModel, LoginViewModel.class, "logOutAsync", "logOutAsync$insider_release()V", 0, 0, 4);
                composer.f0(logOutValue);
            }
            final M6.f_2 logOutReference = (M6.f_2) logOutValue;

            final boolean changed3 = composer.h(loginViewModel);
            Object emailValue = composer.K();
            if (changed3 || emailValue == empty) {
                emailValue = new DelegateFunction(1, loginViewModel, LoginViewModel.class, "setEmailOrCardNumber",
                        "setEmailOrCardNumber$insider_release(Ljava/lang/String;)V", 0, 0, 12);
                composer.f0(emailValue);
            }
            final M6.f_2 emailReference = (M6.f_2) emailValue;

            final boolean changed4 = composer.h(loginViewModel);
            Object birthdateValue = composer.K();
            if (changed4 || birthdateValue == empty) {
                birthdateValue = new DelegateFunction(1, loginViewModel, LoginViewModel.class, "selectBirthdate",
                        "selectBirthdate$insider_release(Ljava/time/LocalDate;)V", 0, 0, 13);
                composer.f0(birthdateValue);
            }
            final M6.f_2 birthdateReference = (M6.f_2) birthdateValue;

            final boolean changed5 = composer.h(loginViewModel);
            Object termsValue = composer.K();
            if (changed5 || termsValue == empty) {
                termsValue = new DelegateFunction(1, loginViewModel, LoginViewModel.class, "setTermsAccepted", "setTermsAccepted$insider_release(Z)V", 0, 0, 14);
                composer.f0(termsValue);
            }
            final M6.f_2 termsReference = (M6.f_2) termsValue;

            final boolean changed6 = composer.h(loginViewModel);
            Object logInValue = composer.K();
            if (changed6 || logInValue == empty) {
                logInValue = new DelegateFunction(1, loginViewModel, LoginViewModel.class, "logInAsync",
                        "logInAsync$insider_release(Lch/pkz/app/features/insider/internal/LoginData;)V", 0, 0, 15);
                composer.f0(logInValue);
            }
            final M6.f_2 logInReference = (M6.f_2) logInValue;

            final boolean changed7 = composer.h(loginViewModel);
            Object clearErrorValue = composer.K();
            if (changed7 || clearErrorValue == empty) {
                clearErrorValue = new ActionReference(0, loginViewModel, LoginViewModel.class, "clearLoginError", "clearLoginError$insider_release()V", 0, 0, 5);
                composer.f0(clearErrorValue);
            }
            final M6.f_2 clearErrorReference = (M6.f_2) clearErrorValue;

            Function1 copyToClipboard;
            // Without a ClipboardManager, LoginScreen receives null for copyToClipboard; otherwise
            // a ClipboardCopy of kind 8 holds copyLabel and the manager and is rebuilt when either
            // changes.
            if (manager != null) {
                composer.V(770851809);
                final boolean copyChanged = composer.f(copyLabel) | composer.h(manager);
                Object copyValue = composer.K();
                if (copyChanged || copyValue == empty) {
                    copyValue = new ClipboardCopy(8, copyLabel, manager);
                    composer.f0(copyValue);
                }
                copyToClipboard = (Function1) copyValue;
                composer.p(false);
            }
            else {
                composer.V(771176720);
                composer.p(false);
                copyToClipboard = null;
            }

            // openImprintPage (TaskRunner kind 25) depends on context and imprintPageUrl and is
            // rebuilt when either changes.
            final boolean imprintChanged = composer.h(context) | composer.h(imprintPageUrl);
            Object imprintValue = composer.K();
            if (imprintChanged || imprintValue == empty) {
                imprintValue = new TaskRunner(25, context, imprintPageUrl);
                composer.f0(imprintValue);
            }
            final Function0 openImprintPage = (Function0) imprintValue;
            final Function0 logOut = (Function0) logOutReference;
            final Function1 setEmailOrCardNumber = (Function1) emailReference;
            final Function1 selectBirthdate = (Function1) birthdateReference;
            final Function1 setTermsAccepted = (Function1) termsReference;
            final Function1 logIn = (Function1) logInReference;
            // openLocalizedPage (kind 26) is keyed on currentLocales and context in the same way.
            final boolean localeChanged = composer.h(currentLocales) | composer.h(context);
            Object localizedValue = composer.K();
            if (localeChanged || localizedValue == empty) {
                localizedValue = new TaskRunner(26, currentLocales, context);
                composer.f0(localizedValue);
            }
            final Function0 openLocalizedPage = (Function0) localizedValue;
            final Function0 clearLoginError = (Function0) clearErrorReference;
            Object showSheetValue = composer.K();
            // Built once with no key; this show action and the dismiss action below wrap the same
            // infoSheetVisible object, as kinds 7 and 8.
            if (showSheetValue == empty) {
                showSheetValue = new VoucherStateAction(infoSheetVisible, 7);
                composer.f0(showSheetValue);
            }
            final Function0 showInfoSheet = (Function0) showSheetValue;
            // Slot bits move to the callee's parameter positions. dirty << 3 & 0x1c00 moves
            // navigateToCardScanner from bits 7 to 9 to bits 10 to 12, its fourth place. shifted &
            // 0x70 and shifted & 0x380 move navigateToVouchers (bits 10 to 12) and
            // navigateToTransactions (bits 13 to 15) into slots 1 and 2 of the second int,
            // matching the 12th and 13th arguments.
            final int shifted = dirty >> 6;
            LoginScreenComposables.LoginScreen(loginUiState, openImprintPage, logOut, navigateToCardScanner, setEmailOrCardNumber,
                    selectBirthdate, setTermsAccepted, logIn, openLocalizedPage, clearLoginError, copyToClipboard, navigateToVouchers,
                    navigateToTransactions, showInfoSheet, modifier, null, composer, dirty << 3 & 0x1c00,
                    shifted & 0x70 | 0xc00 | shifted & 0x380 | 0x6000);
            // Obtained on every pass, whether or not the sheet is shown.
            final B3_2 bottomSheetState = v2_2.f(6, 2, composer);
            if ((Boolean) infoSheetVisible.getValue()) {
                composer.V(771538893);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new VoucherStateAction(infoSheetVisible, 8);
                    composer.f0(dismissValue);
                }
                // 48 sets bits 4 and 5, filling the onDismiss slot in ImprintPage, which that
                // function does not compute itself.
                ImprintPage(currentLocales, (Function0) dismissValue, bottomSheetState, composer, 48);
            }
            else {
                composer.V(767040204);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final w0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenLambda kind 0 keeps these arguments and, when invoked, calls
            // InsiderLoginScreen with them.
            endRestartGroup.d = new ScreenLambda(viewModelFactory, imprintPageUrl, navigateToCardScanner, navigateToVouchers, navigateToTransactions, emailOrCardNumber, modifier, changed);
        }
    }
}
