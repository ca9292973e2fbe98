/*
 * Jetpack Compose screen code for a list of transactions. TransactionsScreen reads the view
 * model's state and remembers enter and exit transitions plus a TransactionsNavGraphBuilder
 * holding that state, then passes them to f5_2.b with the TransactionsOverview graph.
 * TransactionsContent stacks a top bar, one body chosen by the state subtype (EmptyContent,
 * ErrorContent, LoadingContent or TransactionList) and a button wired to onLoadMore.
 * TransactionList draws one TransactionItem per transaction, each with a remembered click
 * callback, and runs LoadMoreScrollEffect keyed on its list state. Every function ORs per-argument
 * bits into n2, draws only in the branch taken after composer.N, and ends by storing a lambda with
 * the original arguments and n in the scope from composer.r(); PaymentSummary and
 * ObserveNavigation are not called by the other functions here.
 */
package app.transactions.ui;

import common.BackIcon;
import common.CommonUi;
import common.ErrorRestartLambda;

import composables.ComposableContent;

import content.ContentRestartLambda;

import errors.AppError;

import graph.TransactionsNavGraphBuilder;

import lists.ListContentLambda;

import model.Amounts;
import app.model.LineItem;
import app.model.Transaction;
import app.model.PurchaseType;

import app.nav.TransactionsOverview;

import restart.RestartLambda;

import screens.ModifierRestartLambda;

import shared.CallbackLambda;
import shared.Transitions;

import theme.AppTextStyles;
import theme.Spacing;

import F0.G1_2;
import F0.M_2;
import F0.N_2;
import F0.b4_2;
import F0.e3_2;
import F0.v_2;

import H2.B_2;
import H2.L_2;

import I0.X_2;
import I0.a1_2;
import I0.q0_2;
import I0.w0_2;

import K4.H0_2;
import K4.K0_2;
import K4.Z_2;
import K4.d5_2;
import K4.f5_2;

import L4.y3_2;

import U0.p_2;
import U0.s_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.E_2;

import h0.b0_2;
import h0.c0_2;
import h0.g0_2;
import h0.l0_2;
import h0.m0_2;
import h0.r_2;
import h0.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import r1.O_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.R;
import kotlin.NoWhenBranchMatchedException;
/* Transactions 목록 화면의 레이아웃을 구성하고 이벤트를 조합하는 컴포넌트입니다. */
public abstract class TransactionsScreenKt
{
    /**
     * Built once when the class loads and shared by every TransactionsContent call, where it is
     * the content argument of the v_2.b call that receives onLoadMore, so each call hands the same
     * instance to it.
     */
    public static final Q0.c_2 placeholderContent;

    static
    {
        ComposableContent content = new ComposableContent(4);
        // The integer key, the ComposableContent(4) body and the false flag are all fixed, so this
        // value never changes after static initialization.
        placeholderContent = new Q0.c_2(-638581631, content, false);
    }

    /* 목록이 비었을 때 안내 문구를 가운데에 표시한다. */
    public static final void EmptyContent(s_2 modifier, I0.s_2 composer, int n)
    {
        composer.W(-1128256854);
        // n2 adds 4 to the caller's flags when the composer check on modifier returns true and 2
        // otherwise; for example n = 0 with a false result gives n2 = 2, so n2 & 3 equals 2 and
        // the second argument below is false.
        int n2 = n | (composer.f(modifier) ? 4 : 2);
        // When this branch is not taken only composer.Q() runs, and no text is produced by this
        // call.
        if (composer.N(n2 & 1, (n2 & 3) != 2))
        {
            // The same sequence builds every layout in this file: the policy, the hash of
            // composer.T, the locals and the materialized modifier are computed before
            // composer.Y(), and written with I0.b_2.x under the t1.j_2 keys after the k-or-i0
            // choice.
            O_2 boxPolicy = h0.n_2.d(U0.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, modifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            // composer.S chooses between calling k with the t1.j_2.b constructor and calling i0;
            // the writes below run in both cases.
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, boxPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            t1.h setHash = t1.j_2.g;
            // The hash is written only when composer.S is set or the value from composer.K()
            // differs from hashCode, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            float spacing = Spacing.itemSpacing;
            s_2 textModifier = androidx.compose.foundation.layout.a_2.k(p_2.b, 0.0F, spacing, 1);
            // The text is read from R.string.transactions_empty through H0_2.b on every pass
            // through this branch and styled with AppTextStyles.title.
            b4_2.b(H0_2.b(R.string.transactions_empty, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.title, composer, 0, 0, 131068);
            // Pairs with composer.Y() above; in every method here each Y call is matched by
            // exactly one p(true) after its children.
            composer.p(true);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // The stored lambda captures the original modifier and the caller's n rather than n2,
            // together with the tag 2; LoadingContent stores the same class with tag 3.
            scope.d = new ModifierRestartLambda(modifier, n, 2);
        }
    }

    /* 오류 메시지와 재시도 동작을 가운데에 표시한다. */
    public static final void ErrorContent(AppError error, Function0 onRetry, s_2 modifier, I0.s_2 composer, int n)
    {
        composer.W(2002699132);
        int n2;
        // Each parameter has its own bit slot (error 4 or 2, onRetry 32 or 16, modifier 256 or
        // 128), but a slot is only checked when the caller left it zero; for example n = 16 skips
        // the onRetry check and keeps 16.
        if ((n & 6) == 0)
        {
            n2 = (composer.h(error) ? 4 : 2) | n;
        }
        else
        {
            n2 = n;
        }
        if ((n & 48) == 0)
        {
            n2 |= composer.h(onRetry) ? 32 : 16;
        }
        if ((n & 384) == 0)
        {
            n2 |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is false only
        // when all three slots hold their lower values and bit 1 is clear.
        if (composer.N(n2 & 1, (n2 & 147) != 146))
        {
            // Unlike EmptyContent and LoadingContent, the box policy here uses U0.c_2.T, while
            // U0.c_2.X is applied to the message itself through the modifier built below.
            O_2 boxPolicy = h0.n_2.d(U0.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, modifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, boxPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            p_2 contentModifier = p_2.b;
            U0.j_2 align = U0.c_2.X;
            // n2 & 126 keeps bits 2 through 64, the error and onRetry slots, which line up with
            // ErrorMessage's first two parameters; the modifier bits from 128 upward are dropped
            // because the message gets its own modifier.
            CommonUi.ErrorMessage(error, onRetry, androidx.compose.foundation.layout.b_2.a.a(contentModifier, align),
                    composer, n2 & 126);
            composer.p(true);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // Tag 1 selects this use of ErrorRestartLambda, which keeps the original error,
            // onRetry and modifier together with the caller's n.
            scope.d = new ErrorRestartLambda(error, onRetry, modifier, n, 1);
        }
    }

    /* 로딩 중 진행 표시기를 표시한다. */
    public static final void LoadingContent(s_2 modifier, I0.s_2 composer, int n)
    {
        composer.W(-1082699246);
        // Only the modifier slot is computed, and unlike ErrorContent it is ORed onto n even when
        // the caller already set bits in that slot.
        int n2 = (composer.f(modifier) ? 4 : 2) | n;
        if (composer.N(n2 & 1, (n2 & 3) != 2))
        {
            O_2 boxPolicy = h0.n_2.d(U0.c_2.X, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, modifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, boxPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            // No argument of e3_2.a depends on this method's inputs, so the indicator is the same
            // on every call; only the surrounding box receives modifier.
            e3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            scope.d = new ModifierRestartLambda(modifier, n, 3);
        }
    }

    /* 거래 한 건을 제목, 상세/금액 행, 유형 문구로 표시하며 탭하면 onClick 을 호출한다. */
    public static final void TransactionItem(Transaction transaction, Function0 onClick, s_2 modifier, I0.s_2 composer, int n)
    {
        composer.W(962499526);
        // 384 sets both 128 and 256 without any check, so n2 & 147 always contains 128; with n =
        // 0, transaction 2 and onClick 16 give 402 & 147 = 146, making the second argument false,
        // while transaction 4 gives 144 and true.
        int n2 = n | (composer.h(transaction) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384;
        s_2 usedModifier;
        if (composer.N(n2 & 1, (n2 & 147) != 146))
        {
            p_2 baseModifier = p_2.b;
            // onClick is attached to the bare p_2.b modifier before the scheme color and the
            // Spacing.contentPadding padding are layered on, so the padded area is included in
            // what receives onClick.
            s_2 clickModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 15);
            // The color scheme is read twice through composer.j: field n colors the container and
            // field r is passed to v_2.c.
            a1_2 colorSchemeLocal = N_2.a;
            s_2 containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    clickModifier, ((M_2) composer.j(colorSchemeLocal)).n, E_2.a), Spacing.contentPadding);
            h0.s_2 columnPolicy = r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, containerModifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            t1.h setMeasurePolicy = t1.j_2.f;
            I0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            t1.h setLocals = t1.j_2.e;
            I0.b_2.x(setLocals, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            t1.h setModifier = t1.j_2.d;
            I0.b_2.x(setModifier, composer, materialized);
            v_2.c(null, 0.0F, ((M_2) composer.j(colorSchemeLocal)).r, composer, 0, 3);
            // The store field is the title, while transactionDate and amount fill the row below
            // it.
            String titleText = transaction.store;
            E1.N_2 titleStyle = AppTextStyles.title;
            b4_2.b(titleText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Spacing.itemSpacing, 1), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // The nested row reuses the constructor and t1.j_2 setters taken for the column, with
            // its own hash, locals and materialized modifier.
            c0_2 rowPolicy = b0_2.a(h0.i_2.a, U0.c_2.c0, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocals = composer.l();
            s_2 rowMaterialized = U0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            I0.b_2.x(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode))
            {
                V0.a_2.s(rowHashCode, composer, rowHashCode, setHash);
            }
            I0.b_2.x(setModifier, composer, rowMaterialized);
            String detailText = transaction.transactionDate;
            E1.N_2 bodyStyle = AppTextStyles.body;
            b4_2.b(detailText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            if (!(1.0F > 0.0))
            {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, this element sits between the date text and the
            // amount text and is given the remaining width of the row.
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The amount is formatted by Amounts.format with a value read from the composer
            // through K0_2.b and the argument 2.
            String amountText = Amounts.format(transaction.amount, K0_2.b(composer), 2);
            b4_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            composer.p(true);
            // UNKNOWN is folded into null, so it takes the same path as a missing type and no type
            // line is drawn.
            PurchaseType transactionType = transaction.type;
            if (transactionType == PurchaseType.UNKNOWN)
            {
                transactionType = null;
            }
            if (transactionType == null)
            {
                // Both branches call V with neighbouring keys and close with p(false), so the
                // calls stay paired whether or not a type line exists.
                composer.V(-1338988991);
                composer.p(false);
            }
            else
            {
                composer.V(-1338988990);
                String typeText;
                // The switch is on ordinal(), so labels follow PurchaseType's declaration order:
                // position 0 shows the purchase string, 1 the return string, 2 an empty string,
                // and any other position throws NoWhenBranchMatchedException after its p(false).
                switch (transactionType.ordinal())
                {
                case 0:
                    composer.V(-990114770);
                    typeText = H0_2.b(R.string.transactions_type_purchase, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-990112468);
                    typeText = H0_2.b(R.string.transactions_type_return, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-628665123);
                    composer.p(false);
                    typeText = "";
                    break;
                default:
                    composer.V(-990116942);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // The type text gets Spacing.sectionSpacing through a_2.l with mask 13 and the
                // same title style as the store name; an empty string from position 2 still goes
                // through this call.
                b4_2.b(typeText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, Spacing.sectionSpacing,
                        0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = baseModifier;
        }
        else
        {
            composer.Q();
            usedModifier = modifier;
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // Tag 20 selects this method in RestartLambda, which TransactionsScreen also uses with
            // tag 19.
            scope.d = new RestartLambda(transaction, onClick, usedModifier, n, 20);
        }
    }

    /* 항목 이름과 금액, 보조 설명 문구를 요약 형태로 표시한다. */
    public static final void PaymentSummary(LineItem lineItem, I0.s_2 composer, int n)
    {
        composer.W(1587859434);
        // Only the lineItem slot is computed; with n = 0 a false check gives n2 = 2, and 2 & 3
        // equals 2, so the second argument below is false.
        int n2 = n | (composer.h(lineItem) ? 4 : 2);
        if (composer.N(n2 & 1, (n2 & 3) != 2))
        {
            // Three nested layouts are built: an outer column holding the v_2.c element, an inner
            // column padded by Spacing.cardPadding, and a row for the label and amount.
            h0.d_2 verticalArrangement = h0.i_2.c;
            U0.h startAlignment = U0.c_2.f0;
            h0.s_2 columnPolicy = r_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            p_2 baseModifier = p_2.b;
            s_2 materialized = U0.a_2.c(composer, baseModifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            t1.h setMeasurePolicy = t1.j_2.f;
            I0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            t1.h setLocals = t1.j_2.e;
            I0.b_2.x(setLocals, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            t1.h setModifier = t1.j_2.d;
            I0.b_2.x(setModifier, composer, materialized);
            v_2.c(null, 0.0F, ((M_2) composer.j(N_2.a)).r, composer, 0, 3);
            s_2 contentModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, Spacing.cardPadding);
            // The inner column uses h0.i_2.g(Spacing.itemSpacing) in place of h0.i_2.c but shares
            // the start alignment with the outer column.
            h0.s_2 spacedPolicy = r_2.a(h0.i_2.g(Spacing.itemSpacing), startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            q0_2 innerLocals = composer.l();
            s_2 innerMaterialized = U0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, spacedPolicy);
            I0.b_2.x(setLocals, composer, innerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerHashCode))
            {
                V0.a_2.s(innerHashCode, composer, innerHashCode, setHash);
            }
            I0.b_2.x(setModifier, composer, innerMaterialized);
            c0_2 rowPolicy = b0_2.a(h0.i_2.a, U0.c_2.c0, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            q0_2 rowLocals = composer.l();
            s_2 rowMaterialized = U0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            I0.b_2.x(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode))
            {
                V0.a_2.s(rowHashCode, composer, rowHashCode, setHash);
            }
            I0.b_2.x(setModifier, composer, rowMaterialized);
            String labelText = lineItem.label;
            E1.N_2 bodyStyle = AppTextStyles.body;
            b4_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            if (!(1.0F > 0.0))
            {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The amount uses the same Amounts.format call and arguments as TransactionItem, so
            // both display amounts the same way.
            String amountText = Amounts.format(lineItem.amount, K0_2.b(composer), 2);
            b4_2.b(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            composer.p(true);
            Object[] formatArgs = new Object[1];
            // The assignment places description in the single format slot, and the Kotlin check
            // throws when it is null, naming placeholder, before the resource is formatted.
            Intrinsics.checkNotNullParameter(formatArgs[0] = lineItem.description, "placeholder");
            // H0_2.c fills R.string.transactions_item_description with that one argument.
            String descriptionText = H0_2.c(R.string.transactions_item_description, formatArgs, composer);
            E1.N_2 captionStyle = AppTextStyles.caption;
            b4_2.b(descriptionText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, Spacing.sectionSpacing,
                    0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131068);
            // These two calls close the inner column and then the outer column; the row was closed
            // above.
            composer.p(true);
            composer.p(true);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // SummaryRestartLambda captures only lineItem and n, since this method takes no
            // modifier.
            scope.d = new SummaryRestartLambda(lineItem, n);
        }
    }

    /* 기본 인셋을 정하고 목록 내용을 기억된 콘텐츠 람다로 그린다. */
    public static final void ObserveNavigation(List entries, Function0 onNavigateBack, s_2 modifier, l0_2 windowInsets,
            I0.s_2 composer, int n)
    {
        // Only onNavigateBack is null-checked; entries is passed on without a check.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.W(-1274938954);
        // 1024 is set without any check; 1043 is 1024 + 16 + 2 + 1 and 1042 drops bit 1, so the
        // second argument is false only when entries and onNavigateBack hold their lower values
        // and bit 1 is clear.
        int n2 = n | (composer.h(entries) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16) | 1024;
        l0_2 insets;
        if (composer.N(n2 & 1, (n2 & 1043) != 1042))
        {
            composer.S();
            int n3;
            // The passed windowInsets are kept only when bit 1 of n is set and composer.x()
            // returns false; in every other case the insets from h0.b_2.e(composer).k replace
            // whatever the caller passed.
            if ((n & 1) != 0 && !composer.x())
            {
                composer.Q();
                // ~7168 clears bits 1024, 2048 and 4096 in both branches, removing the slot that
                // was forced to 1024 above.
                n3 = n2 & ~7168;
                insets = windowInsets;
            }
            else
            {
                WeakHashMap cache = m0_2.v;
                g0_2 defaultInsets = h0.b_2.e(composer).k;
                n3 = n2 & ~7168;
                insets = defaultInsets;
            }
            composer.q();
            // True when the onNavigateBack slot holds 32, the value set when
            // composer.h(onNavigateBack) returned true.
            boolean callbackChanged = (n3 & 112) == 32;
            boolean changed = composer.f(insets) | callbackChanged | composer.h(entries);
            Object rememberedValue = composer.K();
            // The lambda is rebuilt when insets, the callback flag or entries report a change, or
            // when the slot still holds I0.n_2.a; otherwise the stored ListContentLambda is
            // reused, so unchanged inputs keep the same function instance.
            if (changed || rememberedValue == I0.n_2.a)
            {
                // Tag 26 selects the behaviour inside ListContentLambda, which captures entries,
                // onNavigateBack and the resolved insets.
                rememberedValue = new ListContentLambda(entries, onNavigateBack, insets, 26);
                composer.f0(rememberedValue);
            }
            y3_2.a(null, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 511);
        }
        else
        {
            composer.Q();
            insets = windowInsets;
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // G1_2 receives the resolved insets rather than the original windowInsets, so a
            // default chosen above is what gets stored with the scope.
            scope.d = new G1_2(entries, onNavigateBack, modifier, insets, n, 5);
        }
    }

    /* ViewModel 상태를 구독하고 거래 화면 내비게이션 그래프를 구성한다. */
    public static final void TransactionsScreen(UsageViewModel viewModel, Function0 onNavigateBack, s_2 modifier,
            I0.s_2 composer, int n)
    {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.W(760172985);
        int n2 = n | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(n2 & 1, (n2 & 147) != 146))
        {
            // state is the current value of the holder Z_2.g creates from viewModel.getUiState();
            // each new value becomes the state given to the graph builder below.
            TransactionsUiState state = (TransactionsUiState) Z_2.g(viewModel.getUiState(), composer).getValue();
            // d5_2.a gets an empty L_2 array, and its result serves both as a change key and as
            // the first argument to f5_2.b.
            B_2 navController = d5_2.a(new L_2[0], composer);
            TransactionsOverview graph = TransactionsOverview.INSTANCE;
            Object enterTransition_ = composer.K();
            X_2 empty = I0.n_2.a;
            // The transitions are stored only while the slot holds I0.n_2.a, so the first
            // Transitions(15) and Transitions(16) instances are reused and never rebuilt.
            if (enterTransition_ == empty)
            {
                enterTransition_ = new Transitions(15);
                composer.f0(enterTransition_);
            }
            Function1 enterTransition = (Function1) enterTransition_;
            Object exitTransition_ = composer.K();
            if (exitTransition_ == empty)
            {
                exitTransition_ = new Transitions(16);
                composer.f0(exitTransition_);
            }
            Function1 exitTransition = (Function1) exitTransition_;
            // Any change in viewModel, state or navController, or the onNavigateBack slot reading
            // 32, forces a new TransactionsNavGraphBuilder, so the builder always holds the latest
            // state; a reused one would keep the state it was built with.
            boolean changed = composer.h(viewModel) | composer.f(state) | composer.h(navController)
                    | ((n2 & 112) == 32);
            Object graphBuilder = composer.K();
            if (changed || graphBuilder == empty)
            {
                graphBuilder = new TransactionsNavGraphBuilder(viewModel, state, navController, onNavigateBack);
                composer.f0(graphBuilder);
            }
            // n2 & 0x380 keeps bits 128, 256 and 512 (the modifier slot) next to
            // TransactionsOverview.stable shifted left by 3 and the fixed bits 0xd80000; for
            // example a modifier check that set 256 passes on 256.
            f5_2.b(navController, graph, modifier, null, null, enterTransition, exitTransition, null, null,
                    (Function1) graphBuilder, composer, TransactionsOverview.stable << 3 | 0xd80000 | n2 & 0x380);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // Tag 19 selects this method inside RestartLambda.
            scope.d = new RestartLambda(viewModel, onNavigateBack, modifier, n, 19);
        }
    }

    /* 거래 목록을 그리고, 더 불러올 수 있을 때 하단 표시기를 보여준다. */
    public static final void TransactionList(List items, Function1 onClick, boolean canLoadMore, s_2 modifier,
            I0.s_2 composer, int n)
    {
        composer.W(106838690);
        int n2;
        // Each of the four slots is checked only if the caller left it zero: items 4/2, onClick
        // 32/16, canLoadMore 256/128, modifier 2048/1024; TransactionsContent passes 8 plus the
        // onClick bits, so items and canLoadMore are still checked here.
        if ((n & 6) == 0)
        {
            n2 = (composer.h(items) ? 4 : 2) | n;
        }
        else
        {
            n2 = n;
        }
        if ((n & 48) == 0)
        {
            n2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((n & 384) == 0)
        {
            n2 |= composer.g(canLoadMore) ? 256 : 128;
        }
        if ((n & 3072) == 0)
        {
            n2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 is the same sum without bit 1.
        if (composer.N(n2 & 1, (n2 & 1171) != 1170))
        {
            // listState from L4.E_2.a is applied to modifier through L4.E_2.b and later keys the
            // scroll effect.
            b0.l0_2 listState = L4.E_2.a(composer);
            s_2 scrollModifier = L4.E_2.b(modifier, listState);
            h0.s_2 columnPolicy = r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, scrollModifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, columnPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            composer.V(-422218706);
            Iterator iterator = items.iterator();
            X_2 empty;
            while (true)
            {
                // empty is assigned before the exit test, so it is set even for an empty list,
                // where the loop breaks at once and the effect below still compares against it.
                boolean hasNext = iterator.hasNext();
                empty = I0.n_2.a;
                if (!hasNext)
                {
                    break;
                }
                Transaction item = (Transaction) iterator.next();
                // Each item's callback is rebuilt when the onClick slot reads 32 or
                // composer.h(item) is true; CallbackLambda with tag 9 binds onClick to that item
                // so TransactionItem gets a function without arguments.
                boolean changed = (n2 & 112) == 32 | composer.h(item);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty)
                {
                    rememberedValue = new CallbackLambda(9, onClick, item);
                    composer.f0(rememberedValue);
                }
                // modifier is null and 8 is ORed into TransactionItem's own bits; 8 & 147 is zero,
                // so it does not affect that method's comparison with 146.
                TransactionItem(item, (Function0) rememberedValue, null, composer, 8);
            }
            composer.p(false);
            // canLoadMore is boxed so it can be passed to I0.b_2.e as the key alongside the
            // remembered effect.
            Boolean loadMoreState = canLoadMore;
            boolean stateChanged = composer.f(listState);
            Object loadMoreEffect = composer.K();
            // LoadMoreScrollEffect is recreated only when listState changes or the slot is empty;
            // it is built with listState and null.
            if (stateChanged || loadMoreEffect == empty)
            {
                loadMoreEffect = new LoadMoreScrollEffect(listState, null);
                composer.f0(loadMoreEffect);
            }
            I0.b_2.e((Function2) loadMoreEffect, composer, loadMoreState);
            U0.h centerAlignment = U0.c_2.g0;
            // canLoadMore is the first argument, and the ComposableContent(5) body is positioned
            // by HorizontalAlignElement with U0.c_2.g0; n2 >> 3 & 0x70 moves canLoadMore's 128/256
            // bits to 16/32, for example 256 >> 3 = 32.
            androidx.compose.animation.b_2.d(canLoadMore, new HorizontalAlignElement(centerAlignment), null, null, null,
                    Q0.i_2.d(-2019852560, new ComposableContent(5), composer), composer, 0x180006 | n2 >> 3 & 0x70);
            composer.p(true);
        }
        else
        {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // F0.w0_2 is a different class from the I0.w0_2 scope type and captures all four
            // arguments with the caller's n.
            scope.d = new F0.w0_2(items, onClick, canLoadMore, modifier, n);
        }
    }

    /* 상단 바 아래에 상태별(빈 목록/오류/로딩/목록) 내용과 하단 버튼을 배치한다. */
    public static final void TransactionsContent(TransactionsUiState state, Function0 onLoadMore, Function0 onRetry,
            Function1 onClickTransaction, Function0 onNavigateBack, s_2 modifier, l0_2 windowInsets, I0.s_2 composer, int n)
    {
        // All five state and callback arguments are null-checked before any composer call, so a
        // null one throws before the composer is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onClickTransaction, "onClickTransaction");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.W(489231515);
        // Slots: state 4/2, onLoadMore 32/16, onRetry 256/128, onClickTransaction 2048/1024,
        // onNavigateBack 16384/8192, and 0x80000 (524288) is set with no check.
        int n2 = n | (composer.f(state) ? 4 : 2) | (composer.h(onLoadMore) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onClickTransaction) ? 2048 : 1024) | (composer.h(onNavigateBack) ? 16384 : 8192) | 0x80000;
        l0_2 insets;
        // 0x92493 is 599187, the sum of 1, 2, 16, 128, 1024, 8192, 65536 and 524288, and 599186 is
        // that sum without bit 1; since 524288 is always set, the result depends on the other
        // slots and the caller's n.
        if (composer.N(n2 & 1, (0x92493 & n2) != 599186))
        {
            composer.S();
            int n3;
            // The same rule as ObserveNavigation applies: the caller's windowInsets survive only
            // when bit 1 of n is set and composer.x() is false.
            if ((n & 1) != 0 && !composer.x())
            {
                composer.Q();
                // 0x380000 is 524288 + 1048576 + 2097152, so n3 drops the slot where 0x80000 was
                // forced.
                n3 = n2 & ~0x380000;
                insets = windowInsets;
            }
            else
            {
                WeakHashMap cache = m0_2.v;
                g0_2 defaultInsets = h0.b_2.e(composer).k;
                n3 = n2 & ~0x380000;
                insets = defaultInsets;
            }
            composer.q();
            h0.s_2 columnPolicy = r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            s_2 materialized = U0.a_2.c(composer, modifier);
            t1.i_2 constructor = t1.j_2.b;
            composer.Y();
            if (composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, columnPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            t1.h setHash = t1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode))
            {
                V0.a_2.s(hashCode, composer, hashCode, setHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            FillElement childSizing = androidx.compose.foundation.layout.c_2.a;
            // TopBar receives the resolved insets, so a default computed above reaches the bar,
            // and BackIcon wraps onNavigateBack.
            CommonUi.TopBar(H0_2.b(R.string.transactions_title, composer), insets, childSizing, null, new BackIcon(onNavigateBack),
                    composer, 384, 8);
            // The checks run in a fixed order: EmptyState by equality, ErrorState by type,
            // LoadingState by equality, then SuccessState by type; any other subclass throws
            // NoWhenBranchMatchedException after its p(false).
            boolean isEmpty = state.equals(EmptyState.INSTANCE);
            t_2 columnScope = t_2.a;
            if (isEmpty)
            {
                composer.V(-1170187991);
                // The empty, error and loading views each get childSizing weighted through
                // columnScope.b with 1.0 and true.
                EmptyContent(columnScope.b(childSizing, 1.0F, true), composer, 0);
                composer.p(false);
            }
            else if (state instanceof ErrorState)
            {
                composer.V(-1915905490);
                s_2 errorModifier = columnScope.b(childSizing, 1.0F, true);
                // n3 >> 3 & 0x70 moves onRetry from 128/256 to 16/32, ErrorContent's onRetry slot,
                // for example 256 >> 3 = 32; the error slot stays zero, so ErrorContent checks it
                // itself.
                ErrorContent(((ErrorState) state).error, onRetry, errorModifier, composer, n3 >> 3 & 0x70);
                composer.p(false);
            }
            else if (state.equals(LoadingState.INSTANCE))
            {
                composer.V(-1170173514);
                LoadingContent(columnScope.b(childSizing, 1.0F, true), composer, 0);
                composer.p(false);
            }
            else
            {
                if (!(state instanceof SuccessState))
                {
                    composer.V(-1170188835);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(-1915457540);
                SuccessState successState = (SuccessState) state;
                // n3 >> 6 & 0x70 moves onClickTransaction from 1024/2048 to 16/32,
                // TransactionList's onClick slot, and adds 8; the list is weighted on p_2.b rather
                // than childSizing.
                TransactionList(successState.transactions, onClickTransaction, successState.hasMore,
                        columnScope.b(p_2.b, 1.0F, true), composer, n3 >> 6 & 0x70 | 8);
                composer.p(false);
            }
            s_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.a_2.j(childSizing,
                    Spacing.edgePadding, Spacing.contentPadding), U0.c_2.g0);
            // The button is enabled only for SuccessState and EmptyState, so it is disabled while
            // loading and after an error.
            boolean buttonEnabled = state instanceof SuccessState || state instanceof EmptyState;
            // n3 >> 3 & 0xe moves onLoadMore's 16/32 bits to 2/4, the slot of v_2.b's first
            // argument, which is onLoadMore; 0x30000c00 adds fixed bits.
            int buttonFlags = n3 >> 3 & 0xe | 0x30000c00;
            v_2.b(onLoadMore, buttonModifier, buttonEnabled, E_2.a, null, null, null, null, placeholderContent, composer,
                    buttonFlags, 496);
            composer.p(true);
        }
        else
        {
            composer.Q();
            insets = windowInsets;
        }
        w0_2 scope = composer.r();
        if (scope != null)
        {
            // ContentRestartLambda captures the resolved insets rather than windowInsets, along
            // with every other argument and the caller's n.
            scope.d = new ContentRestartLambda(state, onLoadMore, onRetry, onClickTransaction, onNavigateBack, modifier,
                    insets, n);
        }
    }
}
