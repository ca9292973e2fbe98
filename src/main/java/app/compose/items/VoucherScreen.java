/*
 * Renders voucher cards and a voucher list screen that can show a QR code sheet. VoucherListScreen
 * remembers one state holding the chosen QR code, which starts as null. VoucherList receives a
 * VoucherStateUpdater (case 0) that writes a q6.l_2 into that state. While the state is non-null,
 * QrCodeSheet is shown with a VoucherStateAction (case 0) that sets it back to null. Each
 * composable ORs per-parameter bits into a dirty mask and runs its body only when composer.N
 * returns true; it then hands the scope from composer.r(), when non-null, an object built from its
 * arguments.
 */
package app.compose.items;

import app.nav.routes.DatePickerFieldUpdater;

import app.compose.qrcode.QrCodeSheetKt;

import F0.B3_2;
import F0.M_2;
import F0.N_2;
import F0.b4_2;
import F0.v2_2;

import I0.X_2;
import I0.a1_2;
import I0.n_2;
import I0.q0_2;
import I0.w0_2;

import K4.G0_2;
import K4.H0_2;
import K4.t5_2;

import L4.y3_2;
import L4.y_2;

import U0.p_2;
import U0.s_2;

import b1.E_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Typography;

import h0.b0_2;
import h0.c0_2;
import h0.l0_2;
import h0.m0_2;
import h0.r_2;

import app.model.Voucher;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
public abstract class VoucherScreen {

    public static final Q0.c_2 cachedLambda = new Q0.c_2(-1046772857, new VoucherScreenLambda(0), false);

    /**
     * The outer column holds a row, then the layout description, then an optional validity line.
     * The row has the image, then a column with the device number above a row of title and
     * optional amount. onClick covers the whole card through the modifier built below.
     */
    public static final void VoucherCard(Voucher voucher, Function0 onClick, s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(-1804452339);
        // Each parameter gets two bits, the higher one when composer.h or composer.f returns true:
        // 4 or 2 for voucher, 32 or 16 for onClick, 256 or 128 for modifier.
        int dirty = changed | (composer.h(voucher) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps the values 1, 2, 16 and 128. With changed 0 and all three checks false, dirty
        // is 146 and the second argument is false; any true check or bit 1 of changed makes it
        // true. A false result from composer.N sends control to composer.Q() instead.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 colorSchemeLocal = N_2.a;
            s_2 clickableModifier = androidx.compose.foundation.a_2.d(y_2.a(modifier, 2, ((M_2) composer.j(colorSchemeLocal)).o), false, null, onClick, 15);
            float padding = Dimens.cardPadding;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding);
            h0.f_2 startArrangement = h0.i_2.a;
            h0.g_2 columnArrangement = h0.i_2.g(Dimens.itemSpacing);
            U0.h startAlignment = U0.c_2.f0;
            h0.s_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 0);
            // Each of the four nested layouts repeats this order: hash the key from composer.T,
            // read locals, then open a node (k when composer.S, else i0). It then sets measure
            // policy, locals, key and modifier; the key is written only when composer.S is true or
            // composer.K() differs from it.
            int columnKey = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            s_2 columnModifier = U0.a_2.c(composer, paddedModifier);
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
            t1.h setLocals = t1.j_2.e;
            I0.b_2.x(setLocals, composer, columnLocals);
            t1.h setCompositeKey = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                V0.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            t1.h setModifier = t1.j_2.d;
            I0.b_2.x(setModifier, composer, columnModifier);
            c0_2 rowPolicy = b0_2.a(h0.i_2.g(Dimens.rowSpacing), U0.c_2.d0, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocals = composer.l();
            p_2 emptyModifier = p_2.b;
            s_2 rowModifier = U0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            I0.b_2.x(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                V0.a_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.b_2.x(setModifier, composer, rowModifier);
            s_2 imageModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier, 30), 50);
            t5_2.a(voucher.urlSmall, voucher.contentDescription, imageModifier, G0_2.b(R.drawable.ic_voucher_placeholder, composer), G0_2.b(R.drawable.ic_voucher_placeholder, composer), null, null, composer, 384, 0, 32736);
            h0.s_2 detailsPolicy = r_2.a(h0.i_2.c, startAlignment, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            q0_2 detailsLocals = composer.l();
            s_2 detailsModifier = U0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, detailsPolicy);
            I0.b_2.x(setLocals, composer, detailsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), detailsKey)) {
                V0.a_2.s(detailsKey, composer, detailsKey, setCompositeKey);
            }
            I0.b_2.x(setModifier, composer, detailsModifier);
            // Drops the first seven characters, so "ABCDEFG1234" shows "1234". A shorter string
            // throws StringIndexOutOfBoundsException and a null one throws NullPointerException.
            String deviceNumber = voucher.deviceNumber.substring(7);
            Intrinsics.checkNotNullExpressionValue(deviceNumber, "substring(...)");
            E1.N_2 bodyStyle = Typography.bodyLarge;
            b4_2.b(deviceNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            // The weight is fixed at 1.0, so this guard and the one in the amount branch always
            // pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            c0_2 infoPolicy = b0_2.a(h0.i_2.a, U0.c_2.c0, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            q0_2 infoLocals = composer.l();
            s_2 infoModifier = U0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, infoPolicy);
            I0.b_2.x(setLocals, composer, infoLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), infoKey)) {
                V0.a_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            I0.b_2.x(setModifier, composer, infoModifier);
            String title = voucher.title;
            String titleText = title == null ? "" : title;
            E1.N_2 detailStyle = Typography.labelSmall;
            b4_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131070);
            Number amount = voucher.offerAmount;
            // Both branches open a group with composer.V and close it with p(false); only a
            // non-null amount adds the weight element and the text from VoucherAmountText.format.
            if (amount == null) {
                composer.V(1008151569);
                composer.p(false);
            } else {
                composer.V(1008151570);
                double amountValue = amount.doubleValue();
                if (!(weight > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                b4_2.b(VoucherAmountText.format(voucher.offerType, amountValue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        131070);
                composer.p(false);
            }
            // These close the info row, the details column and the image row, innermost first; the
            // outer column is closed by the last p(true) of the body.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String description = voucher.layoutDescription;
            b4_2.b(description == null ? "" : description, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, padding, 1), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            String endDate = voucher.endDate;
            // A null endDate draws no validity line; the p(false) after this if/else closes
            // whichever group was opened.
            if (endDate == null) {
                composer.V(-708434591);
            } else {
                composer.V(-708434590);
                String validityText = H0_2.c(R.string.voucher_valid_until, new Object[]{endDate}, composer);
                long textColor;
                // Expiring vouchers use the app theme's errorColor; others use field a of the
                // colour scheme read at the top.
                if (voucher.expiresSoon) {
                    composer.V(976015910);
                    textColor = ((app.theme.AppTheme) composer.j(app.theme.LocalAppTheme.current)).colors.errorColor;
                    composer.p(false);
                } else {
                    composer.V(976092356);
                    textColor = ((M_2) composer.j(colorSchemeLocal)).a;
                    composer.p(false);
                }
                b4_2.b(validityText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Case 0 of VoucherScreenContent calls VoucherCard again with the same voucher, onClick
        // and modifier.
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoucherScreenContent(voucher, onClick, modifier, changed, 0);
        }
    }

    public static final void VoucherListScreen(List<Voucher> vouchers, Function0 onBackClick, s_2 modifier, l0_2 windowInsets, I0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vouchers, "vouchers");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.W(-66922822);
        int dirty = changed | (composer.h(vouchers) ? 4 : 2);
        // onBackClick is compared only when bits 0x30 of changed are zero; 0x580 is ORed in
        // without comparing modifier or windowInsets.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onBackClick) ? 32 : 16) : dirty) | 0x580;
        s_2 usedModifier;
        l0_2 usedInsets;
        // 0x493 keeps 1, 2, 16, 128 and 1024, and 0x580 already supplies 128 and 1024. So the
        // value equals 1170 only when dirty has 2 and 16 set and bit 1 clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            int flags;
            // The caller's modifier and windowInsets are kept only when bit 1 of changed is set
            // and composer.x() is false. Otherwise p_2.b and the k field of h0.b_2.e(composer)
            // replace them, whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirtyAll & ~0x1c00;
                usedModifier = modifier;
                usedInsets = windowInsets;
            } else {
                WeakHashMap insetsCache = m0_2.v;
                usedInsets = h0.b_2.e(composer).k;
                flags = dirtyAll & ~0x1c00;
                usedModifier = p_2.b;
            }
            composer.q();
            // On the first pass the slot holds the n_2.a marker, so a state holding null is
            // created and stored with f0. No sheet shows until a code is chosen.
            Object remembered = composer.K();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = I0.b_2.t(null);
                composer.f0(remembered);
            }
            I0.c0_2 qrCodeState = (I0.c0_2) remembered;
            B3_2 sheetState = v2_2.f(6, 2, composer);
            q6.l_2 qrCode = (q6.l_2) qrCodeState.getValue();
            boolean sheetChanged = composer.f(sheetState);
            Object effect = composer.K();
            // The effect is rebuilt only when composer.f(sheetState) is true or its slot is empty.
            if (sheetChanged || effect == empty) {
                effect = new QrCodeSheetEffect(sheetState, qrCodeState, null);
                composer.f0(effect);
            }
            I0.b_2.e((Function2) effect, composer, qrCode);
            Object onQrCodeClick = composer.K();
            if (onQrCodeClick == empty) {
                onQrCodeClick = new VoucherStateUpdater(qrCodeState, 0);
                composer.f0(onQrCodeClick);
            }
            // The vouchers (0xe) and onBackClick (0x70) slots always carry a bit here, and 0xc00
            // and 0x6000 fill the onQrCodeClick and modifier slots. VoucherList therefore compares
            // only windowInsets itself.
            VoucherList(vouchers, onBackClick, usedInsets, (Function2) onQrCodeClick, usedModifier, composer, flags & 0x70 | (flags & 0xe | 0xc00) | 0x6000);
            // Dismissing runs VoucherStateAction case 0, which nulls the state so this branch is
            // skipped on the next pass.
            if ((q6.l_2) qrCodeState.getValue() != null) {
                composer.V(-832130553);
                q6.l_2 shownQrCode = (q6.l_2) qrCodeState.getValue();
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new VoucherStateAction(qrCodeState, 0);
                    composer.f0(onDismiss);
                }
                QrCodeSheetKt.QrCodeSheet(shownQrCode, (Function0) onDismiss, composer, 48);
            } else {
                composer.V(-835037144);
            }
            composer.p(false);
        } else {
            composer.Q();
            usedModifier = modifier;
            usedInsets = windowInsets;
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // This receives the modifier and insets resolved above, together with the original
            // changed.
            scope.d = new DatePickerFieldUpdater(vouchers, onBackClick, usedModifier, usedInsets, changed);
        }
    }

    public static final void VoucherList(List<Voucher> vouchers, Function0 onBackClick, l0_2 windowInsets, Function2 onQrCodeClick, s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(738737138);
        int dirty;
        // Each slot is compared only when it is zero in changed: vouchers 0x6, onBackClick 0x30,
        // windowInsets 0x180, onQrCodeClick 0xc00, modifier 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vouchers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQrCodeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, so the body is skipped only when every slot has its low bit and bit 1 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            s_2 listModifier = androidx.compose.foundation.a_2.a(modifier.g(androidx.compose.foundation.layout.c_2.c),
                    ((M_2) composer.j(N_2.a)).p, E_2.a);
            h0.f_2 startArrangement = h0.i_2.a;
            h0.g_2 itemArrangement = h0.i_2.g(Dimens.itemSpacing);
            // The lambda is rebuilt on the high bit of the onBackClick, windowInsets or
            // onQrCodeClick slot, or when composer.h(vouchers) is true. Modifier is left out
            // because the lambda does not take it.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(vouchers) | (dirty & 0x1c00) == 2048;
            Object content = composer.K();
            if (inputsChanged || content == n_2.a) {
                VoucherListContent listContent = new VoucherListContent(vouchers, windowInsets, onBackClick, onQrCodeClick, 0);
                composer.f0(listContent);
                content = listContent;
            }
            y3_2.a(listModifier, null, null, itemArrangement, null, null, false, null, (Function1) content, composer, 0, 494);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoucherListRecompose(vouchers, onBackClick, windowInsets, onQrCodeClick, modifier, changed, 0);
        }
    }
}
