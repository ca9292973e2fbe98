/*
 * Compose UI for a login screen that accepts an e-mail address or a 12-digit card number, plus a
 * birthdate. LoginScreen stacks a top bar and a weighted box that holds the login content and an
 * error banner. RegistrationForm lays out the scan button, EmailOrCardField, DatePickerDialog, the
 * terms switch, a hint, and the login and register buttons, and builds a LoginRequest only once
 * the terms are accepted and both a birthdate and a parsed credential exist. EmailOrCardField
 * trims and parses its text into a LoginResult. mapValidationError turns such a result into a
 * ValidationErrorType written to a state holder, and dispatchAction routes an action code to one
 * of six handlers of a K_2. One VisibilityHolder is shared by the field's "next" action and
 * DatePickerDialog, and it decides whether the picker built by DatePickerField is composed.
 */
package app.compose;

import A0.J0_2;
import A0.Q_2;
import A0.k1_2;
import A0.q_2;

import E1.D_2;

import F0.E2_2;
import F0.I1_2;
import F0.M0_2;
import F0.N_2;
import F0.V_2;
import F0.W2_2;
import F0.W_2;
import F0.Y_2;
import F0.a2_2;
import F0.b4_2;
import F0.e1_2;
import F0.f1_2;
import F0.j0_2;
import F0.n0_2;
import F0.o4_2;
import F0.p4_2;
import F0.t0_2;

import I0.X_2;
import I0.c0_2;
import I0.h0_2;
import I0.q0_2;
import I0.w0_2;

import K4.G0_2;
import K4.H0_2;
import K4.K0_2;
import K4.S7;
import K4.W7_2;

import U0.p_2;
import U0.s_2;

import Y.I_2;

import android.content.res.Configuration;
import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CardNumber;
import app.model.BirthdateState;
import app.model.EmailAddress;
import app.model.Failure;
import app.model.FailureType;
import app.model.LoginResult;
import app.model.Success;
import app.login.LoginComposableSingletons;
import app.login.LoginError;
import app.login.LoginFormState;
import app.login.LoginRequest;

import b1.E_2;

import overscroll.M_2;

import h0.P_2;
import h0.U_2;
import h0.l0_2;
import h0.r_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import k8.y_2;

import app.search.J;
import app.search.K_2;
import app.search.L_2;

import r1.O_2;

import u1.m0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
public abstract class LoginFormKt {

    public static final Q0.c_2 ScanIconContent;
    public static final Q0.c_2 ScanButtonContent;
    /**
     * Passed as the label of the text field in EmailOrCardField.
     */
    public static final Q0.c_2 LabelContent;
    /**
     * Passed to X2.e_2.f as the content of the login button call in RegistrationForm.
     */
    public static final Q0.c_2 TrailingIconContent;
    /**
     * Passed to X2.e_2.c, the register button call in RegistrationForm.
     */
    public static final Q0.c_2 ErrorIconContent;
    public static final Q0.c_2 ProgressContent;

    static {
        // Each content object pairs a fixed integer with a body instance created once at class
        // initialization; the bodies come from two classes, each selected by an integer argument.
        A3.a_2 scanIconBody = new A3.a_2(12);
        ScanIconContent = new Q0.c_2(8498880, scanIconBody, false);
        A3.a_2 scanButtonBody = new A3.a_2(13);
        ScanButtonContent = new Q0.c_2(578770686, scanButtonBody, false);
        y_2 labelBody = new y_2(12);
        LabelContent = new Q0.c_2(-1242247411, labelBody, false);
        A3.a_2 trailingIconBody = new A3.a_2(14);
        TrailingIconContent = new Q0.c_2(-1250643458, trailingIconBody, false);
        A3.a_2 errorIconBody = new A3.a_2(15);
        ErrorIconContent = new Q0.c_2(1533515144, errorIconBody, false);
        y_2 progressBody = new y_2(13);
        ProgressContent = new Q0.c_2(644351368, progressBody, false);
    }

    /**
     * Shows a birthdate text field inside a container, with an overlay that opens a picker through
     * state. A null date shows an empty string, and the spoken description then falls back to the
     * asterisked label. Choosing a date reaches onDateSelect through an M_2 object that also
     * receives state, and dismissing calls state.dismissPickerDialog.
     */
    public static final void DatePickerDialog(VisibilityHolder state, LocalDate date, Function1 onDateSelect, boolean enabled,
            s_2 modifier, I0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDateSelect, "onDateSelect");
        composer.W(1292766592);
        int dirty;
        // Each parameter owns a group of bits in changed. When a group is zero, the argument is
        // tested here and the outcome is recorded as the higher or lower value of a pair, e.g. 4
        // versus 2 for state, or 32 versus 16 for date.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every group holds its lower
        // test value (2, 16, 128, 1024 and 8192, which sum to 9362). 0x2493 (9363) masks exactly
        // those bits plus bit 0.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            P_2 intrinsicSize = P_2.Min;
            s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier);
            O_2 measurePolicy = h0.n_2.d(U0.c_2.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            s_2 materializedModifier = U0.a_2.c(composer, boxModifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, measurePolicy);
            I0.b_2.x(t1.j_2.e, composer, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materializedModifier);
            Locale locale = K0_2.b(composer);
            // The text is rebuilt only when date or locale changed or the slot still holds the
            // empty marker; otherwise the earlier string is reused as is.
            boolean dateOrLocaleChanged = composer.f(date) | composer.f(locale);
            Object formattedSlot = composer.K();
            X_2 empty = I0.n_2.a;
            if (dateOrLocaleChanged || formattedSlot == empty) {
                String formatted;
                if (date == null) {
                    formatted = "";
                } else {
                    // withLocale makes the MEDIUM style follow the composition's locale rather
                    // than the JVM default, so the same date reads differently per language.
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                            .withLocale(locale);
                    Intrinsics.checkNotNullExpressionValue(formatter, "withLocale(...)");
                    formatted = formatter.format(date);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                }
                formattedSlot = formatted;
                composer.f0(formattedSlot);
            }
            String formattedDate = (String) formattedSlot;
            String label = H0_2.b(R.string.login_birthdate_label, composer);
            // requiredText starts as the label with an asterisk placed by layout direction
            // ordinal; it is reused below as the spoken description while no date is chosen.
            String requiredText = requiredLabel(label, composer);
            Object semanticsSlot = composer.K();
            if (semanticsSlot == empty) {
                // Created only when the slot is empty, because it captures nothing from this call;
                // valueChangeSlot below follows the same rule.
                semanticsSlot = new DateFieldLambdas(0);
                composer.f0(semanticsSlot);
            }
            Function1 fieldSemantics = (Function1) semanticsSlot;
            p_2 companion = p_2.b;
            s_2 fieldModifier = B1.m_2.a(companion, false, fieldSemantics).g(androidx.compose.foundation.layout.c_2.a);
            Object valueChangeSlot = composer.K();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new DateFieldLambdas(1);
                composer.f0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            Q0.c_2 labelContent = Q0.i_2.d(-189716512, new X2.c_2(3, requiredText), composer);
            int enabledBits = dirty & 0x1c00;
            // The fifth argument is the literal true, in the position where EmailOrCardField
            // passes its readOnly value; onValueChange comes from DateFieldLambdas(1), not from
            // the caller.
            W2_2.b(formattedDate, onValueChange, fieldModifier, enabled, true, null, labelContent, null, null, false, null,
                    null, null, false, 0, 0, LoginComposableSingletons.dateFieldTrailingContent, E_2.a, null, composer,
                    enabledBits | 0x186030, 0, 54, 5242784);
            R1.m_2 layoutDirection = (R1.m_2) composer.j(m0_2.n);
            // The description is recomputed when date, formattedDate, label or the layout
            // direction ordinal changes.
            boolean dateChanged = composer.f(date) | composer.f(formattedDate) | composer.f(label);
            boolean descriptionChanged = composer.d(layoutDirection.ordinal()) | dateChanged;
            Object descriptionSlot = composer.K();
            if (descriptionChanged || descriptionSlot == empty) {
                // Spoken description combines the label and the chosen date in reading order
                if (formattedDate.length() != 0) {
                    // Example with label "Birthdate" and formatted text "F": ordinal 0 gives
                    // "Birthdate: F" and ordinal 1 gives "F :Birthdate"; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        requiredText = formattedDate + " :" + label;
                    } else {
                        requiredText = label + ": " + formattedDate;
                    }
                }
                composer.f0(requiredText);
                descriptionSlot = requiredText;
            }
            String contentDescription = (String) descriptionSlot;
            // enabledBits equals 2048 only when the enabled group of dirty reports a change, so
            // the enabled test above is reused here instead of testing again.
            boolean enabledChanged = enabledBits == 2048;
            boolean overlayInputsChanged = composer.f(contentDescription) | enabledChanged;
            Object overlaySemanticsSlot = composer.K();
            if (overlayInputsChanged || overlaySemanticsSlot == empty) {
                // The overlay semantics capture both the description and enabled, so they are
                // rebuilt when either one changes.
                overlaySemanticsSlot = new E2_2(1, contentDescription, enabled);
                composer.f0(overlaySemanticsSlot);
            }
            s_2 overlayModifier = B1.m_2.a(companion, false, (Function1) overlaySemanticsSlot);
            // stateBits is 4 when state was reported changed; the show and dismiss references are
            // rebuilt then, so they target the current state object.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object showSlot = composer.K();
            if (stateChanged != 0 || showSlot == empty) {
                // Bound reference to state.showPickerDialog, later passed as the click handler of
                // the overlay together with enabled.
                Z0.g_2 showReference = new Z0.g_2(0, state, VisibilityHolder.class, "showPickerDialog",
                        "showPickerDialog()V", 0, 0, 6);
                composer.f0(showReference);
                showSlot = showReference;
            }
            // Clickable overlay on top of the read-only field opens the picker
            s_2 clickableOverlay = androidx.compose.foundation.a_2.d(overlayModifier, enabled, null,
                    (Function0) (M6.f_2) showSlot, 14);
            h0.n_2.a(androidx.compose.foundation.layout.b_2.a.b(clickableOverlay), composer, 0);
            composer.p(true);
            // The picker is composed only while enabled is true and state.visible holds true, so
            // disabling the field hides an open dialog without writing state.visible.
            if (enabled && (Boolean) state.visible.getValue()) {
                composer.V(-160019302);
                int stateChangedForDismiss = stateBits == 4 ? 1 : 0;
                Object dismissSlot = composer.K();
                if (stateChangedForDismiss != 0 || dismissSlot == empty) {
                    Z0.g_2 dismissReference = new Z0.g_2(0, state, VisibilityHolder.class, "dismissPickerDialog",
                            "dismissPickerDialog()V", 0, 0, 7);
                    composer.f0(dismissReference);
                    dismissSlot = dismissReference;
                }
                Function0 onDismiss = (Function0) (M6.f_2) dismissSlot;
                // Rebuilt when onDateSelect's group reads 256 or state's reads 4, since the M_2
                // object captures both.
                int selectInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
                Object selectSlot = composer.K();
                if (selectInputsChanged != 0 || selectSlot == empty) {
                    selectSlot = new M_2(14, onDateSelect, state);
                    composer.f0(selectSlot);
                }
                // dirty >> 3 & 0xe moves date's group (0x30) into DatePickerField's first
                // parameter group, e.g. 32 becomes 4; modifier is passed as null.
                DatePickerField(date, onDismiss, (Function1) selectSlot, null, composer, dirty >> 3 & 0xe);
            } else {
                composer.V(-164203806);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // Set only when composer.r() returns a scope; the object holds every argument and the
            // caller's original changed mask rather than dirty.
            scope.d = new t0_2(state, date, onDateSelect, enabled, modifier, changed);
        }
    }

    /**
     * Delegates to CardScanButton, forwarding onClick's bits (0xe) and modifier's bits (0x70) and
     * adding 0x180 for the third group.
     */
    public static final void ScanButton(Function0 onClick, s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(170736663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skipped only when bit 0 is clear and both groups hold their lower values 2 and 16, which
        // sum to 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            CardScanButtonKt.CardScanButton(onClick, modifier, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // Holds onClick, modifier and the original changed mask, with 2 as a last argument.
            scope.d = new l3.c_2(onClick, modifier, changed, 2);
        }
    }

    /**
     * Builds a date picker dialog whose state starts at date, limits choices through
     * MaxSelectableDates seeded with today, and wires the confirm button, the dismiss button and
     * the picker content.
     */
    public static final void DatePickerField(LocalDate date, Function0 onDismissRequest, Function1 onDateSelect, s_2 modifier,
            I0.s_2 composer, int changed) {
        composer.W(-878107409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateSelect) ? 256 : 128;
        }
        s_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // MaxSelectableDates is created only while the slot is empty, so today is fixed at
            // that moment and does not advance while the slot survives, e.g. across midnight.
            Object selectableDatesSlot = composer.K();
            X_2 empty = I0.n_2.a;
            if (selectableDatesSlot == empty) {
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                selectableDatesSlot = new MaxSelectableDates(today);
                composer.f0(selectableDatesSlot);
            }
            MaxSelectableDates selectableDates = (MaxSelectableDates) selectableDatesSlot;
            boolean dateChanged = composer.f(date);
            Object millisSlot = composer.K();
            if (dateChanged || millisSlot == empty) {
                ChronoZonedDateTime startOfDay;
                Instant instant;
                // The date is taken at UTC start of day, independent of the device zone, so a date
                // one day after the epoch gives 86,400,000; a null date gives null.
                if (date != null && (startOfDay = date.atStartOfDay(ZoneOffset.UTC)) != null
                        && (instant = startOfDay.toInstant()) != null) {
                    millisSlot = instant.toEpochMilli();
                } else {
                    millisSlot = null;
                }
                composer.f0(millisSlot);
            }
            Long selectedMillis = (Long) millisSlot;
            float pickerDefault = e1_2.a;
            L6.d_2 yearRange = j0_2.b;
            composer.V(2088426481);
            // Uses the first locale in the Android Configuration; it feeds both the saver and the
            // initializer.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            N2.e_2 saver = R0.k_2.b(new D_2(1), new q_2(5, selectableDates, locale));
            // selectedMillis is tested twice because W_2 receives it twice; yearRange, the literal
            // 0 and locale are tested too, and any change rebuilds the initializer.
            boolean initInputsChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.h(locale);
            Object initSlot = composer.K();
            if (initInputsChanged || initSlot == empty) {
                initSlot = new W_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale);
                composer.f0(initSlot);
            }
            f1_2 pickerState = (f1_2) R0.k_2.d(inputs, saver, (Function0) initSlot, composer, 0);
            // Written on every pass, so the picker state holds this pass's selectableDates even
            // when the state object was not built by initSlot now.
            pickerState.d.setValue(selectableDates);
            Q0.c_2 confirmButton = Q0.i_2.d(1039027869, new k1_2(26, pickerState, onDateSelect), composer);
            Q0.c_2 dismissButton = Q0.i_2.d(1609299675, new e3.b_2(onDismissRequest, 3), composer);
            Q0.c_2 pickerContent = Q0.i_2.d(-963580442, new L2.i_2(9, pickerState), composer);
            // onDismissRequest is both the dialog's dismiss callback and the action inside
            // dismissButton; dirty >> 3 & 0xe moves its group 0x30 into the first position.
            n0_2.a(onDismissRequest, confirmButton, null, dismissButton, E_2.a, 0.0F, null, null, pickerContent, composer,
                    dirty >> 3 & 0xe | 0x6006c30);
            // When the body runs, the stored object receives p_2.b in place of the modifier
            // argument; when skipped, it keeps modifier.
            restartModifier = p_2.b;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q_2(date, onDismissRequest, onDateSelect, restartModifier, changed);
        }
    }

    /**
     * Text field for an e-mail address or a card number. The field displays value as typed, while
     * a trimmed copy is parsed into a LoginResult. ParseResultEffect receives that result with a
     * holder around onParse, and ValidationErrorEffect receives it with shownError. The error type
     * in shownError picks a message, which becomes supporting text and error styling. Keyboard
     * actions combine a pre-action built from the same inputs with onNext.
     */
    public static final void EmailOrCardField(String value, Function1 onValueChange, Function1 onParse, boolean enabled,
            Function0 onNext, float bottomSpacing, float supportingTextSpacing, s_2 modifier, I0.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onParse, "onParse");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.W(269234163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onParse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(bottomSpacing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(supportingTextSpacing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the lower bit of each of the eight groups; 4793490 (0x492492)
        // means every group reported no change.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The parse effect below receives this holder, not onParse itself.
            c0_2 currentOnParse = I0.b_2.w(onParse, composer);
            int valueBits = dirty & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object trimmedSlot = composer.K();
            X_2 empty = I0.n_2.a;
            if (valueChanged != 0 || trimmedSlot == empty) {
                // Parsing sees the trimmed text, so leading or trailing spaces never change the
                // result, while the field still displays value untouched.
                trimmedSlot = StringsKt.trim(value).toString();
                composer.f0(trimmedSlot);
            }
            String trimmed = (String) trimmedSlot;
            boolean trimmedChanged = composer.f(trimmed);
            Object resultSlot = composer.K();
            if (trimmedChanged || resultSlot == empty) {
                Intrinsics.checkNotNullParameter(trimmed, "<this>");
                // Rules on trimmed: empty gives Failure(IsEmpty); all digits with length 12 gives
                // a CardNumber success, and other all-digit lengths give InvalidCardNumber; a
                // single non-digit sends the whole string to the e-mail check. Examples: "
                // 123456789012 " becomes a card number, "12345" fails as a card, "12a4" fails as
                // an e-mail.
                int length = trimmed.length();
                parse: {
                    if (length != 0) {
                        int index = 0;
                        while (index < trimmed.length()) {
                            char ch = trimmed.charAt(index);
                            // The range '0' up to ':' exclusive covers exactly the ASCII digits 0
                            // to 9, so other Unicode digits count as non-digits and lead to the
                            // e-mail check.
                            if ('0' <= ch && ch < ':') {
                                index++;
                                continue;
                            }
                            // Input is not only digits, so it must be an e-mail address
                            String email;
                            // matches() needs the pattern to cover the whole trimmed string, not
                            // only a part of it.
                            if (Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
                                email = trimmed;
                            } else {
                                email = null;
                            }
                            if (email != null) {
                                EmailAddress emailAddress = new EmailAddress(email);
                                resultSlot = new Success(emailAddress);
                                break parse;
                            }
                            FailureType failureType = FailureType.InvalidEmailAddress;
                            resultSlot = new Failure(failureType);
                            break parse;
                        }
                        // Only digits: a card number has exactly 12 of them
                        if (length != 12) {
                            resultSlot = new Failure(FailureType.InvalidCardNumber);
                        } else {
                            CardNumber cardNumber = new CardNumber(trimmed);
                            resultSlot = new Success(cardNumber);
                        }
                    } else {
                        resultSlot = new Failure(FailureType.IsEmpty);
                    }
                }
                composer.f0(resultSlot);
            }
            LoginResult result = (LoginResult) resultSlot;
            Object focusedSlot = composer.K();
            if (focusedSlot == empty) {
                // Starts false and is created once; it is only handed to the focus handler built
                // below.
                focusedSlot = I0.b_2.t(Boolean.FALSE);
                composer.f0(focusedSlot);
            }
            c0_2 wasFocused = (c0_2) focusedSlot;
            boolean resultChanged = composer.f(result);
            Object errorSlot = composer.K();
            if (resultChanged || errorSlot == empty) {
                // A fresh error holder replaces the previous one each time result differs from the
                // last pass.
                errorSlot = new G3.k_2(new h0_2(-1));
                composer.f0(errorSlot);
            }
            c0_2 shownError = (c0_2) errorSlot;
            ValidationErrorType error = (ValidationErrorType) shownError.getValue();
            String errorText;
            if (error == null) {
                composer.V(2051918121);
                composer.p(false);
                errorText = null;
            } else {
                composer.V(1036022232);
                // Ordinal 0 selects login_field_error_empty and ordinal 1 selects
                // login_field_error_invalid; any other ordinal throws, so a new
                // ValidationErrorType constant needs its own branch here.
                int ordinal = error.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(1355598886);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(1355603026);
                    errorText = H0_2.b(R.string.login_field_error_invalid, composer);
                    composer.p(false);
                } else {
                    composer.V(1355600883);
                    errorText = H0_2.b(R.string.login_field_error_empty, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            Q0.c_2 supportingText;
            // Supporting text exists exactly when an error text exists, and that same test sets
            // isError below.
            if (errorText == null) {
                composer.V(2051942363);
                composer.p(false);
                supportingText = null;
            } else {
                composer.V(2051942364);
                supportingText = Q0.i_2.d(1096522245, new SupportingTextContent(supportingTextSpacing, errorText),
                        composer);
                composer.p(false);
            }
            boolean parseEffectChanged = composer.h(result) | composer.f(currentOnParse);
            Object parseEffectSlot = composer.K();
            if (parseEffectChanged || parseEffectSlot == empty) {
                parseEffectSlot = new ParseResultEffect(result, currentOnParse, null);
                composer.f0(parseEffectSlot);
            }
            // The parse effect gets result as its third argument, while the error effect below
            // gets trimmed, so inputs differing only in surrounding spaces give the error effect
            // the same value.
            I0.b_2.e((Function2) parseEffectSlot, composer, result);
            boolean errorEffectChanged = composer.h(result) | composer.f(shownError);
            Object errorEffectSlot = composer.K();
            if (errorEffectChanged || errorEffectSlot == empty) {
                errorEffectSlot = new ValidationErrorEffect(result, shownError, null);
                composer.f0(errorEffectSlot);
            }
            I0.b_2.e((Function2) errorEffectSlot, composer, trimmed);
            s_2 paddingModifier = p_2.b;
            // trueFlag is true on both branches, so in the pre-action test it only restates
            // onValueChangeBits == 32.
            boolean trueFlag;
            // Without supporting text the spacing below the field is added as padding
            if (supportingText == null) {
                trueFlag = true;
                paddingModifier = androidx.compose.foundation.layout.a_2.l(paddingModifier, 0.0F, 0.0F, 0.0F,
                        bottomSpacing, 7);
            } else {
                trueFlag = true;
            }
            s_2 fieldModifier = modifier.g(paddingModifier);
            boolean focusStateChanged = composer.f(shownError) | composer.h(result);
            int onValueChangeBits = dirty & 0x70;
            // The focus handler is rebuilt when shownError, result, onValueChange (group value 32)
            // or trimmed changes; currentResult equals result on both branches.
            boolean focusInputsChanged = focusStateChanged | onValueChangeBits == 32 | composer.f(trimmed);
            Object focusSlot = composer.K();
            Object onFocusChanged;
            LoginResult currentResult;
            if (!focusInputsChanged && focusSlot != empty) {
                onFocusChanged = focusSlot;
                currentResult = result;
            } else {
                onFocusChanged = new M0_2(onValueChange, trimmed, wasFocused, shownError, currentResult = result);
                composer.f0(onFocusChanged);
            }
            s_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (Function1) onFocusChanged);
            boolean readOnly = !enabled;
            boolean isError = supportingText != null;
            L_2 keyboardOptions = new L_2(6, 6, 114);
            K_2 defaultActions = K_2.g;
            boolean preActionInputsChanged = composer.f(shownError) | composer.h(currentResult)
                    | (onValueChangeBits != 32 ? false : trueFlag) | composer.f(trimmed);
            Object preActionSlot = composer.K();
            if (preActionInputsChanged || preActionSlot == empty) {
                // a2_2 captures onValueChange, trimmed, shownError and currentResult; all six J0_2
                // wrappers below share this single preAction.
                a2_2 validateBeforeAction = new a2_2(onValueChange, trimmed, shownError, currentResult, 3);
                composer.f0(validateBeforeAction);
                preActionSlot = validateBeforeAction;
            }
            Function0 preAction = (Function0) preActionSlot;
            Intrinsics.checkNotNullParameter(preAction, "preAction");
            // Six handlers, each wrapping the same preAction with a distinct index from 7 to 12.
            K_2 actionsWithPreAction = new K_2(new J0_2(preAction, 7), new J0_2(preAction, 8), new J0_2(preAction, 9),
                    new J0_2(preAction, 10), new J0_2(preAction, 11), new J0_2(preAction, 12));
            // Combines the wrapped handlers with onNext through M_2; RegistrationForm passes the
            // picker's show reference as onNext.
            K_2 keyboardActions = new K_2(new M_2(15, actionsWithPreAction, onNext), 59);
            // Receives the untrimmed value, enabled and its negation readOnly, LabelContent as
            // label, and isError whenever supporting text exists.
            W2_2.b(value, onValueChange, focusModifier, enabled, readOnly, null, LabelContent, null, supportingText,
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, E_2.a, null, composer,
                    valueBits | 0x180000 | onValueChangeBits | dirty & 0x1c00, 12779520, 48, 6049696);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // TitledItem holds every argument and the original changed mask, so the stored call
            // sees the same spacing values.
            scope.d = new TitledItem(value, onValueChange, onParse, enabled, onNext, bottomSpacing,
                    supportingTextSpacing, modifier, changed);
        }
    }

    /**
     * Maps a parse result to an error value and writes it, null included, into errorState. Success
     * writes null. A Failure is decided by FailureType ordinal: 0 writes null, 1
     * InvalidEmailAddress, 2 InvalidCardNumber, and anything else throws, so reordering
     * FailureType constants changes the mapping. A result that is neither Success nor Failure
     * throws.
     */
    public static final void mapValidationError(c0_2 errorState, LoginResult result) {
        boolean isSuccess = result instanceof Success;
        ValidationErrorType error = null;
        if (!isSuccess) {
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            // An empty input shows no error
            int ordinal = ((Failure) result).type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    error = ValidationErrorType.InvalidCardNumber;
                } else {
                    error = ValidationErrorType.InvalidEmailAddress;
                }
            }
        }
        errorState.setValue(error);
    }

    /**
     * Screen column with a top bar titled member_area_title carrying one imprint action. Below it,
     * a box takes the remaining height and holds the login content and then an error banner, whose
     * visibility follows state.isLoginErrorVisible. windowInsets goes to the top bar and to both
     * content lambdas. changed1 carries the bits for windowInsets, the eleventh parameter, because
     * ten three-bit groups plus bit 0 fill changed.
     */
    public static final void LoginScreen(LoginFormState state, Function0 onImprintButtonClick,
            Function0 onCardScanningButtonClick, Function1 onEmailOrCardNumberChange, Function1 onBirthdateSelect,
            Function1 onTermsSwitchCheckedChange, Function1 onLoginButtonClick, Function0 onRegisterButtonClick,
            Function0 onLoginErrorBannerClick, s_2 modifier, l0_2 windowInsets, I0.s_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onImprintButtonClick, "onImprintButtonClick");
        Intrinsics.checkNotNullParameter(onCardScanningButtonClick, "onCardScanningButtonClick");
        Intrinsics.checkNotNullParameter(onEmailOrCardNumberChange, "onEmailOrCardNumberChange");
        Intrinsics.checkNotNullParameter(onBirthdateSelect, "onBirthdateSelect");
        Intrinsics.checkNotNullParameter(onTermsSwitchCheckedChange, "onTermsSwitchCheckedChange");
        Intrinsics.checkNotNullParameter(onLoginButtonClick, "onLoginButtonClick");
        Intrinsics.checkNotNullParameter(onRegisterButtonClick, "onRegisterButtonClick");
        Intrinsics.checkNotNullParameter(onLoginErrorBannerClick, "onLoginErrorBannerClick");
        composer.W(1511947642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImprintButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCardScanningButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEmailOrCardNumberChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBirthdateSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTermsSwitchCheckedChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoginButtonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRegisterButtonClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLoginErrorBannerClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(windowInsets) ? 4 : 2) : changed1;
        // 0x12492493 covers bit 0 and the lower bit of all ten groups; 306783378 (0x12492492)
        // means none changed, and the skip also needs windowInsets to read 2 in changed1.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            h0.s_2 columnPolicy = r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            s_2 materializedModifier = U0.a_2.c(composer, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            t1.h setMeasurePolicy = t1.j_2.f;
            I0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            t1.h setLocalMap = t1.j_2.e;
            I0.b_2.x(setLocalMap, composer, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.h setModifier = t1.j_2.d;
            I0.b_2.x(setModifier, composer, materializedModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String title = H0_2.b(R.string.member_area_title, composer);
            // The single action uses the ic_imprint drawable and calls onImprintButtonClick; the
            // action list is built from this one-element array.
            X2.p_2[] actionItems = {new X2.p_2(G0_2.b(R.drawable.ic_imprint, composer), null, onImprintButtonClick, false)};
            b8.a_2 actionList = b8.g_2.U.h(r6.m_2.a(actionItems));
            int insetSides = h0.c_2.j | 0x10;
            X2.e_2.k(title, new U_2(windowInsets, insetSides), fillMaxWidth, actionList, null, composer, 4480, 16);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets this box take all height left in the column after the
            // top bar, and fillMaxWidth adds full width.
            s_2 weightedModifier = new LayoutWeightElement(1.0F, true).g(fillMaxWidth);
            O_2 boxPolicy = h0.n_2.d(U0.c_2.T, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            s_2 boxModifier = U0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            I0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                V0.a_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(setModifier, composer, boxModifier);
            // The content lambda receives state, windowInsets and every callback except
            // onImprintButtonClick and onLoginErrorBannerClick.
            W7_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    Q0.i_2.d(-612120410, new LoginContentLambda(windowInsets, state, onCardScanningButtonClick,
                            onEmailOrCardNumberChange, onBirthdateSelect, onTermsSwitchCheckedChange,
                            onLoginButtonClick, onRegisterButtonClick, 1), composer), composer, 390);
            // state.isLoginErrorVisible comes first, and the two I_2 objects are passed next to
            // it; the banner content receives windowInsets, onLoginErrorBannerClick and
            // state.error.
            K4.J0_2.a(state.isLoginErrorVisible, fillMaxWidth, I_2.c(null, 3), I_2.d(null, 3), null,
                    Q0.i_2.d(1579510575, new A3.h(windowInsets, onLoginErrorBannerClick, state.error, 1), composer), composer,
                    200112);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // Holds all eleven arguments and both original masks, changed and changed1.
            scope.d = new Y_2(state, onImprintButtonClick, onCardScanningButtonClick, onEmailOrCardNumberChange,
                    onBirthdateSelect, onTermsSwitchCheckedChange, onLoginButtonClick, onRegisterButtonClick,
                    onLoginErrorBannerClick, modifier, windowInsets, changed, changed1);
        }
    }

    /**
     * error is tested by its ordinal, so two errors count as equal here exactly when they are the
     * same enum constant. The scheme given to I1_2.b is the current one from N_2.a, rebuilt
     * through F0.M_2.a using errorColor and errorContainerColor taken from that same scheme.
     */
    public static final void ErrorBanner(LoginError error, Function0 onClick, U_2 windowInsets, s_2 modifier,
            I0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1120836541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(error.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            F0.M_2 colorScheme = (F0.M_2) composer.j(N_2.a);
            long errorColor = colorScheme.w;
            long errorContainerColor = colorScheme.y;
            I1_2.b(F0.M_2.a(colorScheme, errorColor, colorScheme.x, 0L, errorContainerColor, 2147385343), null, null,
                    Q0.i_2.d(899111017, new ErrorBannerContent(onClick, modifier, windowInsets, error, 0), composer),
                    composer, 3072);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q_2(error, onClick, windowInsets, modifier, changed, 9);
        }
    }

    /**
     * Column of registration inputs: scan button, EmailOrCardField, birthdate DatePickerDialog,
     * terms switch, required hint, login button and register button. parsedCredential and
     * pickerState are created once and kept across passes. The login request comes from
     * parsedCredential's value, state.termsAccepted and state.birthdate. enabled, the negation of
     * state.isLoading, goes to the field, the date dialog and the register button.
     */
    public static final void RegistrationForm(LoginFormState state, Function0 onCardScanningButtonClick,
            Function1 onEmailOrCardNumberChange, Function1 onBirthdateSelect, Function1 onTermsSwitchCheckedChange,
            Function1 onLoginButtonClick, Function0 onRegisterButtonClick, s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(-535637547);
        // Every argument is tested without checking its group in changed, and the outcome is ORed
        // into the caller's bits rather than replacing them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onCardScanningButtonClick) ? 32 : 16)
                | (composer.h(onEmailOrCardNumberChange) ? 256 : 128) | (composer.h(onBirthdateSelect) ? 2048 : 1024)
                | (composer.h(onTermsSwitchCheckedChange) ? 16384 : 8192)
                | (composer.h(onLoginButtonClick) ? 131072 : 65536)
                | (composer.h(onRegisterButtonClick) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h0.s_2 columnPolicy = r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            s_2 materializedModifier = U0.a_2.c(composer, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, columnPolicy);
            I0.b_2.x(t1.j_2.e, composer, localMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materializedModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int shiftedDirty = dirty >> 3;
            // shiftedDirty (dirty >> 3) lines groups up with callee positions:
            // onCardScanningButtonClick's 0x30 group becomes 0x6 under mask 0xe, e.g. 32 turns
            // into 4.
            ScanButton(onCardScanningButtonClick, fillMaxWidth, composer, shiftedDirty & 0xe | 0x30);
            p_2 companion = p_2.b;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
            Object credentialSlot = composer.K();
            X_2 empty = I0.n_2.a;
            if (credentialSlot == empty) {
                // Starts null and is created once; its value is read below as the credential for
                // the request.
                credentialSlot = I0.b_2.t(null);
                composer.f0(credentialSlot);
            }
            c0_2 parsedCredential = (c0_2) credentialSlot;
            Object pickerSlot = composer.K();
            if (pickerSlot == empty) {
                // One VisibilityHolder per form, shared by the field's next action and the date
                // dialog.
                pickerSlot = new VisibilityHolder();
                composer.f0(pickerSlot);
            }
            VisibilityHolder pickerState = (VisibilityHolder) pickerSlot;
            String emailOrCardNumber = state.emailOrCardNumber;
            boolean enabled = !state.isLoading;
            boolean pickerStateChanged = composer.f(pickerState);
            Object showSlot = composer.K();
            VisibilityHolder currentPickerState;
            if (!pickerStateChanged && showSlot != empty) {
                currentPickerState = pickerState;
            } else {
                // Rebuilt only when pickerState changes identity; currentPickerState refers to the
                // same object on both branches.
                showSlot = new Z0.g_2(0, currentPickerState = pickerState, VisibilityHolder.class, "showPickerDialog",
                        "showPickerDialog()V", 0, 0, 8);
                composer.f0(showSlot);
            }
            M6.f_2 showPicker = (M6.f_2) showSlot;
            float largeSpacing = 16;
            float smallSpacing = 4;
            Object onParseSlot = composer.K();
            if (onParseSlot == empty) {
                // Created once and captures parsedCredential; it becomes the field's onParse.
                onParseSlot = new A0.N_2(parsedCredential, 9);
                composer.f0(onParseSlot);
            }
            // "Next" on the keyboard opens the birthdate picker
            EmailOrCardField(emailOrCardNumber, onEmailOrCardNumberChange, (Function1) onParseSlot, enabled,
                    (Function0) showPicker, largeSpacing, smallSpacing, fillMaxWidth, composer,
                    shiftedDirty & 0x70 | 0xdb0180);
            // onBirthdateSelect's group 0x1c00 shifts to 0x380, the onDateSelect position, and
            // 0x6000 fills the modifier group; state.birthdate may be null.
            DatePickerDialog(currentPickerState, state.birthdate, onBirthdateSelect, enabled, fillMaxWidth, composer,
                    shiftedDirty & 0x380 | 0x6000);
            float sectionSpacing = 24;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            // dirty >> 6 & 0x380 moves onTermsSwitchCheckedChange's group 0xe000 into the third
            // parameter position of S7.a.
            S7.a(H0_2.b(R.string.login_terms_label, composer), state.termsAccepted, onTermsSwitchCheckedChange, fillMaxWidth, composer,
                    dirty >> 6 & 0x380 | 0xc00);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            String requiredHint = H0_2.b(R.string.login_required_hint, composer);
            Intrinsics.checkNotNullParameter(requiredHint, "<this>");
            // The asterisk goes on the opposite side from requiredLabel: for hint "H", ordinal 0
            // gives "* H" and ordinal 1 gives "H *"; any other ordinal throws.
            int ordinal = ((R1.m_2) composer.j(m0_2.n)).ordinal();
            String markedHint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                markedHint = requiredHint.concat(" *");
            } else {
                markedHint = "* ".concat(requiredHint);
            }
            b4_2.b(markedHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o4_2) composer.j(p4_2.a)).n,
                    composer, 0, 0, 131070);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            BirthdateState credential = (BirthdateState) parsedCredential.getValue();
            boolean termsAccepted = state.termsAccepted;
            LocalDate birthdate = state.birthdate;
            boolean requestInputsChanged = composer.g(termsAccepted) | composer.f(birthdate) | composer.f(credential);
            Object requestSlot = composer.K();
            if (requestInputsChanged || requestSlot == empty) {
                // A request exists only once every required input is present
                LoginRequest request;
                // Example: terms accepted and a birthdate chosen but no credential yet yields
                // null, so canLogin below is false.
                if (termsAccepted && birthdate != null && credential != null) {
                    request = new LoginRequest(credential, birthdate);
                } else {
                    request = null;
                }
                composer.f0(request);
                requestSlot = request;
            }
            LoginRequest loginRequest = (LoginRequest) requestSlot;
            boolean isLoading = state.isLoading;
            boolean canLogin = loginRequest != null;
            // (dirty & 0x70000) == 131072 means onLoginButtonClick's group reported a change; the
            // lambda also captures loginRequest, which may be null.
            boolean clickInputsChanged = (dirty & 0x70000) == 131072 | composer.h(loginRequest);
            Object clickSlot = composer.K();
            if (clickInputsChanged || clickSlot == empty) {
                clickSlot = new LoginClickLambda(0, onLoginButtonClick, loginRequest);
                composer.f0(clickSlot);
            }
            // isLoading and canLogin are passed to the login button, and TrailingIconContent
            // supplies its content.
            X2.e_2.f(isLoading, (Function0) clickSlot, fillMaxWidth, null, canLogin, E_2.a, null, null, null,
                    TrailingIconContent, composer, 196992, 1992);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
            // dirty >> 18 & 0xe brings onRegisterButtonClick's group 0x380000 down to the first
            // position; this button follows enabled, not canLogin.
            X2.e_2.c(onRegisterButtonClick, fillMaxWidth, enabled, 0L, null, ErrorIconContent, composer,
                    dirty >> 18 & 0xe | 0x30030, 24);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // Holds every argument and the original changed mask.
            scope.d = new V_2(state, onCardScanningButtonClick, onEmailOrCardNumberChange, onBirthdateSelect,
                    onTermsSwitchCheckedChange, onLoginButtonClick, onRegisterButtonClick, modifier, changed);
        }
    }

    /**
     * Chooses a handler by action code, with each code reading a different field of
     * actionHandlers: codes 7, 2, 6, 5, 3 and 4 each have their own field. Any other code throws
     * IllegalArgumentException, with J1.j_2.a(action) inside the message. For example, code 5 with
     * a null field ends in actionScope.a(5).
     */
    public static final void dispatchAction(J actionScope, K_2 actionHandlers, int action) {
        Function1 handler;
        if (action == 7) {
            handler = actionHandlers.a;
        } else if (action == 2) {
            handler = actionHandlers.b;
        } else if (action == 6) {
            handler = actionHandlers.c;
        } else if (action == 5) {
            handler = actionHandlers.d;
        } else if (action == 3) {
            handler = actionHandlers.e;
        } else {
            if (action != 4) {
                throw new IllegalArgumentException("Illegal action \"" + J1.j_2.a(action) + "\"");
            }
            handler = actionHandlers.f;
        }
        if (handler != null) {
            handler.invoke(actionScope);
            return;
        }
        // No handler registered: fall back to the default behaviour
        actionScope.a(action);
    }

    /**
     * Adds the required-field asterisk by layout direction ordinal: "Birthdate" becomes "Birthdate
     * *" for ordinal 0 or "* Birthdate" for ordinal 1, and any other ordinal throws. The ordinal
     * comes from composer.j(m0_2.n), the same source DatePickerDialog and RegistrationForm read.
     */
    public static final String requiredLabel(String str, I0.s_2 composer) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int ordinal = ((R1.m_2) composer.j(m0_2.n)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return "* ".concat(str);
        }
        return str.concat(" *");
    }
}
