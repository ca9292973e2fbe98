package app.content

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.api.AuthApi
import app.login.ProfileFetcher
import app.login.TransactionRepository
import app.login.UserRepository
import app.member.MemberDataApi
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import app.button.AsyncImageEffect
import app.data.UiState
import app.insider.form.BirthdateSelection
import app.insider.ui.LoginViewModel
import app.login.LoggedInState
import app.model.CardColor
import app.model.EmailAddress
import app.model.LineItem
import app.model.PurchaseType
import app.model.Transaction
import app.model.TransactionsOverviewInfo
import app.model.Voucher
import app.transactions.ui.LoadLastMonthJob
import app.transactions.ui.ReloadRangeJob
import app.transactions.ui.SuccessState
import app.transactions.ui.UsageViewModel
import backend.BackendServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The signed-in member's content against the backend replacement (data.json, member M-1001, on
 * the data's dates: December 2026): the overview's level and year totals, a voucher's QR code, two
 * months of transactions and a receipt.
 */
@RunWith(RobolectricTestRunner::class)
class MemberContentTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.close()
    }

    /** A service of the app's Retrofit, built as its network module builds it, pointed at the backend. */
    private fun <T> api(service: Class<T>): T {
        val builder = D.j_2(16)
        builder.V = app.network.BackendSettings.baseUrl()
        builder.U = V2.d_2(lazy { z8.u_2() })
        @Suppress("UNCHECKED_CAST")
        (builder.W as ArrayList<Any>).add(o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), n5.c_2(4, Json.Default)))
        return builder.j().b(service)
    }

    private val transactions by lazy { TransactionRepository(api(MemberDataApi::class.java)) }

    /** Signs Anna in and waits until her year totals and vouchers are loaded. */
    private fun signedIn(): LoggedInState {
        val context = RuntimeEnvironment.getApplication()
        val users = UserRepository(CoroutineScope(SupervisorJob()), SessionStore(context), api(AuthApi::class.java), Json.Default)
        val viewModel = LoginViewModel(SavedStateHandle(), users, ProfileFetcher(api(ApiClient::class.java)), transactions)
        viewModel.logInAsync(BirthdateSelection(EmailAddress("anna.muster@example.org"), LocalDate.of(1988, 3, 14)))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            if (state is LoggedInState && state.transactionsOverview !is UiState.Loading && state.vouchers !is UiState.Loading) {
                return state
            }
            Thread.sleep(25)
        }
        throw AssertionError("not signed in: ${viewModel.state.value}")
    }

    @Test
    fun overviewHoldsLevelBalanceAndYearTotals() {
        val state = signedIn()
        assertEquals(CardColor.Gold, state.user.membershipLevel)
        assertEquals("9756001100000000001", state.user.cardNumber)
        val overview = (state.transactionsOverview as UiState.Content).data as TransactionsOverviewInfo
        // 2026: 129.90 - 39.90 + 79.50 spent, 13.00 + 5.50 discount; the 2025 purchase is left out.
        assertEquals(TransactionsOverviewInfo(1250.0, 151.0), overview)
    }

    @Test
    fun voucherQrCodeDecodesToItsNumber() {
        @Suppress("UNCHECKED_CAST")
        val vouchers = (signedIn().vouchers as UiState.Content).data as List<Voucher>
        val voucher = vouchers.first { it.description == "Birthday voucher" }
        val bitmapState = I0.b_2.t(null) as I0.c0_2
        val size = 300L shl 32 or 300L
        (AsyncImageEffect(bitmapState, size, voucher.deviceNumber, b1.q_2.b, null).f(null, null) as AsyncImageEffect).t(q6.B_2.a)
        val bitmap = bitmapState.value as Bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals("7001000000000021", decoded.text)
    }

    @Test
    fun transactionsLoadByMonthWithTheirReceipts() {
        val viewModel = UsageViewModel("M-1001", transactions)
        runBlocking { LoadLastMonthJob(viewModel).load() }
        val lastMonth = viewModel.uiState.value as SuccessState
        assertEquals(listOf("03.12.2026", "20.11.2026"), lastMonth.transactions.map { (it as Transaction).transactionDate })
        runBlocking { ReloadRangeJob(viewModel, lastMonth.transactions).reload() }
        val twoMonths = (viewModel.uiState.value as SuccessState).transactions.map { it as Transaction }
        assertEquals(listOf("03.12.2026", "20.11.2026", "02.11.2026"), twoMonths.map { it.transactionDate })
        assertEquals(PurchaseType.RETURN, twoMonths[1].type)
        val receipt = twoMonths[0].transactionDetails.map { it as LineItem }
        assertEquals(listOf("Wool coat", "Socks"), receipt.map { it.label })
        assertEquals(119.9, receipt[0].amount, 0.001)
        assertEquals("4001001", receipt[0].description)
    }
}
