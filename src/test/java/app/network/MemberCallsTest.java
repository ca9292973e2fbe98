/*
 * Checks the member sign-in, transaction, voucher-profile and store calls against one shared
 * backend replacement, then maps their answers into domain objects with the app's mappers. Two
 * call routes are exercised. Backend.call goes through safeApiCall, and the local apiCall goes
 * through app.core's apiCall with its own error parser; mapSuccess and mapValue then do the
 * mapping. Sign-in refusals are read in two ways: as UnexpectedStatus(403) through the default
 * parser, and through LOGIN_PARSER, which decodes the 403 body so its message can be checked.
 * Maintenance mode is switched on only inside maintenance(), which always switches it off again.
 */
package app.network;

import static app.network.Backend.call;
import static app.network.Backend.failureKind;
import static app.network.Backend.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import app.entities.dto.LoginError;
import app.entities.dto.LoginResponseData;
import app.entities.dto.StoreDto;
import app.entities.dto.Success;
import app.entities.dto.Transaction;
import app.entities.dto.TransactionsResponseData;
import app.entities.dto.VoucherResponseData;
import app.data.DataResult;
import app.login.ReceiptMapper;
import app.mapper.MappersKt;
import app.model.CardColor;
import app.model.DiscountType;
import app.model.TransactionsDetailInfo;
import app.model.TransactionsOverviewInfo;
import app.model.User;
import app.model.Voucher;
import app.member.ApiService;
import app.member.MemberDataApi;
import app.member.MemberServiceApi;
import backend.BackendServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The member calls (sign-in, transactions, vouchers) and the stores against the backend
 * replacement, through the app's Retrofit and decoded by its DTO serializers.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberCallsTest {
    private static BackendServer server;
    /**
     * This and the data API are resolved again before every test from the app's current container.
     */
    private static MemberServiceApi member;
    private static MemberDataApi data;

    /** Parses a refused sign-in's 403 body as the login does; everything else as the default parser. */
    private static final V2.k_2 LOGIN_PARSER = response -> response.a.W == 403
            ? new V2.g_2(Json.Default.decodeFromString(LoginResponseData.Companion.serializer(), response.c.h()))
            : ApiService.DEFAULT.c(response);

    @BeforeClass
    public static void start() throws IOException {
        server = Backend.start();
    }

    @Before
    public void resolveApis() {
        member = Backend.api(MemberServiceApi.class);
        data = Backend.api(MemberDataApi.class);
    }

    @AfterClass
    public static void stop() {
        server.close();
    }

    /**
     * Only a 403 takes LOGIN_PARSER's decoding branch, so success() returns the decoded refusal
     * body, which is cast to LoginError to read its message.
     */
    private static String refusal(String credential, String birthdate) {
        return ((LoginError) success(call(c -> member.login(credential, birthdate, c), LOGIN_PARSER))).message;
    }

    @Test
    public void signInChecksCredentialAndBirthdate() {
        // The e-mail here is in mixed case and the one in callsMapToTheDomain is in lower case;
        // both sign in as M-1001.
        Success byEmail = success(call(c -> member.login("Anna.Muster@example.org", "1988-03-14", c)));
        assertEquals("M-1001", byEmail.result.member.memberId);
        assertEquals("Gold", byEmail.result.member.membershipLevel);
        assertEquals("Anna", byEmail.result.member.firstName);
        assertEquals("9756001100000000001", byEmail.result.activeCard.deviceNumber);
        // A twelve-digit card number works as the credential just as an e-mail does.
        Success byCard = success(call(c -> member.login("100000000002", "1975-11-02", c)));
        assertEquals("M-1002", byCard.result.member.memberId);

        // Through the default parser, the same wrong birthdate yields only the status and not the
        // reason.
        assertEquals(new UnexpectedStatus(403), failureKind(call(c -> member.login("100000000001", "1988-03-15", c))));
        assertEquals("WRONG_BIRTHDATE", refusal("100000000001", "1988-03-15"));
        assertEquals("EMAIL_NOT_FOUND", refusal("nobody@example.org", "1988-03-14"));
        assertEquals("CARD_NOT_FOUND", refusal("999999999999", "1988-03-14"));
        assertEquals("CARD_BLOCKED", refusal("100000000003", "1992-07-21"));
        assertEquals("CARD_EXPIRED", refusal("tom.abgelaufen@example.org", "1969-01-30"));
    }

    @Test
    public void transactionsFollowTheRange() {
        // The November range returns two transactions, newest first, with timestamps as
        // yyyyMMddHHmmss strings, plus a summary and the account balance.
        TransactionsResponseData november = success(call(c -> data.fetchTransactions("M-1001", 1, "20261101", "20261130", c)));
        List<?> transactions = november.result.transactions;
        List<String> dates = transactions.stream().map(t -> ((Transaction) t).transactionDate).collect(Collectors.toList());
        assertEquals(List.of("20261120101500", "20261102170000"), dates);
        assertEquals(Double.valueOf(39.6), november.result.transactionsSummary.sumTotalAmount);
        assertEquals(Double.valueOf(5.5), november.result.transactionsSummary.sumTotalDiscount);
        assertEquals(Double.valueOf(1250.0), november.result.account.loyaltyRunningBalance);

        // The list is empty while the summary still totals 169.5, so here the summary is not a sum
        // over the returned list.
        TransactionsResponseData year = success(call(c -> data.fetchTransactions("M-1001", 2, "20260101", "20261231", c)));
        assertEquals(List.of(), year.result.transactions);
        assertEquals(Double.valueOf(169.5), year.result.transactionsSummary.sumTotalAmount);

        // An unknown member gives 404, and a start date after the end date gives 400.
        assertEquals(new UnexpectedStatus(404), failureKind(call(c -> data.fetchTransactions("M-0000", 1, "20260101", "20261231", c))));
        assertEquals(new UnexpectedStatus(400), failureKind(call(c -> data.fetchTransactions("M-1001", 1, "20261231", "20260101", c))));
    }

    @Test
    public void vouchersLeaveOutTheExpired() {
        VoucherResponseData vouchers = success(call(c -> member.profile("M-1001", c)));
        assertEquals(2, vouchers.result.marketingVouchers.size());
        assertEquals(1, vouchers.result.financialCards.size());
        assertEquals(2, vouchers.result.voucherLayouts.size());
        // A member with no marketing vouchers gets an empty list as a success, not a failure.
        VoucherResponseData none = success(call(c -> member.profile("M-1002", c)));
        assertEquals(0, none.result.marketingVouchers.size());
    }

    @Test
    public void storesFollowTheLanguage() {
        // French has exactly one store. German is checked only by its count of four.
        List<StoreDto> french = success(call(c -> member.stores("fr", c)));
        assertEquals(List.of("Genève Rue du Marché"), french.stream().map(s -> s.name).collect(Collectors.toList()));
        List<StoreDto> german = success(call(c -> member.stores("de", c)));
        assertEquals(4, german.size());
    }

    /** Runs {@code call} through core.apiCall with the profile code's parser, waiting for its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static DataResult<Object> apiCall(Backend.Call call) throws InterruptedException {
        // Blocks the test thread until the suspending apiCall finishes, and passes on
        // runBlocking's InterruptedException. The raw casts bridge Backend.Call and the
        // continuation to generic signatures that Java cannot express.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.core.ApiCallsKt.apiCall((kotlin.jvm.functions.Function1) call, app.api.DefaultErrorParser.INSTANCE, (Continuation) continuation));
    }

    @Test
    public void callsMapToTheDomain() throws InterruptedException {
        // ReceiptMapper(1) turns the sign-in answer into a User. The expected value pairs the
        // member id with a full name, the active card's device number and a colour that matches
        // the Gold level.
        User user = success(ApiCallsKt.mapSuccess(call(c -> member.login("anna.muster@example.org", "1988-03-14", c)), new ReceiptMapper(1)));
        assertEquals(new User("M-1001", "Anna Muster", "9756001100000000001", CardColor.Gold), user);

        TransactionsOverviewInfo year = success(ApiCallsKt.mapSuccess(
                call(c -> data.fetchTransactions("M-1001", 2, "20260101", "20261231", c)), MappersKt.currentYearTransactionsMapper));
        assertEquals(1250.0, year.loyaltyBalance, 0.0);
        // The expected sales figure is 169.5 less 18.5, that is 151.0. The 1e-9 tolerance absorbs
        // floating-point rounding.
        assertEquals(169.5 - 18.5, year.sales, 1e-9);

        TransactionsDetailInfo november = success(ApiCallsKt.mapSuccess(
                call(c -> data.fetchTransactions("M-1001", 1, "20261101", "20261130", c)), MappersKt.transactionsMapper));
        // The mapped transactions are compared by store name in exact order.
        List<?> transactions = (List<?>) november.transactions;
        assertEquals(List.of("Bern Marktgasse", "Zürich Bahnhofstrasse"),
                transactions.stream().map(t -> ((app.model.Transaction) t).store).collect(Collectors.toList()));

        // Uses app.core's apiCall and mapValue instead of safeApiCall and mapSuccess.
        // ReceiptMapper(0) turns the profile body into a voucher list, with the birthday voucher
        // first.
        List<?> vouchers = success(app.core.ApiCallsKt.mapValue(apiCall(c -> member.profile("M-1001", c)), body -> new ReceiptMapper(0).map(body)));
        Voucher birthday = (Voucher) vouchers.get(0);
        assertEquals("Birthday voucher", birthday.description);
        assertEquals("31.12.2099", birthday.endDate);
        assertEquals(DiscountType.FIXED, birthday.offerType);
        // Only a lower bound is checked, so the test does not depend on the exact voucher count.
        assertTrue(vouchers.size() >= 2);

        // A mapper's null is a mapping error holding what it could not map.
        DataResult<Object> unmapped = app.core.ApiCallsKt.mapValue(apiCall(c -> member.profile("M-1002", c)), body -> null);
        // String.valueOf(unmapped) is the assertion message, so a failing run shows what actually
        // came back.
        assertTrue(String.valueOf(unmapped), ((DataResult.Failure) unmapped).getError() instanceof MappingError);
        // maintenance() makes the backend answer 503, which maps to ServerError.
        assertEquals(new ServerError(503), failureKind(maintenance(() -> call(c -> member.profile("M-1001", c)))));
    }

    /**
     * The finally switches maintenance off even when the call throws, so the shared server answers
     * normally in the next test.
     */
    private static DataResult<Object> maintenance(java.util.function.Supplier<DataResult<Object>> call) {
        server.setMaintenance(true);
        try {
            return call.get();
        } finally {
            server.setMaintenance(false);
        }
    }
}
