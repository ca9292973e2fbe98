/*
 * Each test starts BackendServer on its default data, builds a ModuleContext from the application
 * and the base URL, and closes the server afterwards. startProcess builds a UserRepository over a
 * SessionStore, launches its session restore on the application scope, idles the main looper, and
 * builds a LoginViewModel on the repository and on clients made by api. await polls a value until
 * it is non-null, idling the main looper between tries. The first test sends five refused sign-ins
 * and checks each error until it is cleared; the second saves credentials before a start and
 * checks what the store holds afterwards.
 */
package app.login

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core.loadLogin
import app.core.saveLogin
import app.di.ModuleContext
import app.insider.ui.LoginViewModel
import app.member.MemberDataApi
import app.member.MemberServiceApi
import app.model.BirthdateState
import app.model.CardNumber
import app.model.EmailAddress
import app.network.BackendSettings
import app.storage.SessionStore
import backend.BackendServer
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in's refusals through the view model and UserRepository against the backend
 * replacement: each refusal's banner, and what a refused saved sign-in leaves saved (the jobs
 * themselves run from the start in app.MemberAreaTest).
 */
@RunWith(RobolectricTestRunner::class)
class MemberSignInTest {
    private lateinit var server: BackendServer
    private lateinit var context: ModuleContext

    @Before
    fun start() {
        server = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere()
        // The base URL is read only after the server has started and pointAppHere has been called
        // on it.
        context = ModuleContext(RuntimeEnvironment.getApplication(), BackendSettings.baseUrl().toString())
    }

    @After
    fun stop() {
        server.close()
    }

    /** The app's Retrofit as its definition builds it (JSON converter, lazy OkHttp call factory). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> api(service: Class<T>): T {
        val builder = D.j_2(16)
        builder.V = BackendSettings.baseUrl()
        builder.U = V2.d_2(lazy { z8.u_2() })
        (builder.W as ArrayList<Any>).add(o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), n5.c_2(4, context.json)))
        return builder.j().b(service) as T
    }

    /** A process start: the repository over the saved session, its restore started, and the screen's view model. */
    private fun startProcess(): Pair<UserRepository, LoginViewModel> {
        val member = api(MemberServiceApi::class.java)
        val repository = UserRepository(context.applicationScope, SessionStore(context.context), member, context.json)
        context.applicationScope.launch { repository.restoreSession() }
        // Idling runs what the launch queued on the main looper before the view model is created.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = LoginViewModel(SavedStateHandle(), repository, ProfileFetcher(member), TransactionRepository(api(MemberDataApi::class.java)))
        return repository to viewModel
    }

    private fun <T> await(what: String, value: () -> T?): T {
        // Up to 1000 tries with a 5 ms sleep each, so about five seconds plus idle time before
        // giving up.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // repeat is inline, so this return leaves await with the first non-null value.
            value()?.let { return it }
            Thread.sleep(5)
        }
        // fail is declared void, so the throw after it gives the function an exit of type T for
        // the compiler.
        fail("Never came: $what")
        throw AssertionError()
    }

    private fun LoginViewModel.form() = await("the form") { (uiState.value as? LoginFormState)?.takeIf { !it.isLoading } }

    private fun LoginViewModel.logIn(emailOrCardNumber: BirthdateState, birthdate: String) {
        setEmailOrCardNumber(emailOrCardNumber.toString())
        selectBirthdate(LocalDate.parse(birthdate))
        setTermsAccepted(true)
        // The request repeats the values typed into the form; LocalDate.parse takes ISO dates such
        // as 1988-03-15.
        logInAsync(LoginRequest(emailOrCardNumber, LocalDate.parse(birthdate)))
    }

    @Test
    fun eachRefusalShowsItsBannerUntilTapped() {
        val (_, viewModel) = startProcess()
        viewModel.form()
        // Each triple is a credential, a birthdate and the LoginError the sign-in must give
        // against the default data.
        val refusals = listOf(
            Triple(CardNumber("100000000001"), "1988-03-15", LoginError.WrongBirthdate),
            Triple(EmailAddress("nobody@example.org"), "1988-03-14", LoginError.EmailAddressNotFound),
            Triple(CardNumber("999999999999"), "1988-03-14", LoginError.CardNotFound),
            Triple(CardNumber("100000000003"), "1992-07-21", LoginError.CardBlocked),
            Triple(EmailAddress("tom.abgelaufen@example.org"), "1969-01-30", LoginError.CardExpired),
        )
        for ((credential, birthdate, banner) in refusals) {
            viewModel.logIn(credential, birthdate)
            // Waits for a form that carries an error, then checks that it is this refusal's error
            // and that it is shown.
            val shown = await("the banner $banner") { (viewModel.uiState.value as? LoginFormState)?.takeIf { it.error != null } }
            assertEquals(banner, shown.error)
            assertTrue(shown.isLoginErrorVisible)
            viewModel.clearLoginError()
            // Clearing must leave a form without an error, so the next refusal starts clean.
            assertNull(viewModel.form().error)
        }
    }

    @Test
    fun aRefusedSavedSignInIsForgottenOrKeepsTheCardNumber() {
        val store = SessionStore(context.context)
        store.saveLogin(Credentials(CardNumber("100000000001"), LocalDate.parse("1988-03-15")))
        val (_, wrongBirthdate) = startProcess()
        // After a wrong birthdate the form holds the saved card number, and the store keeps it as
        // SignedOut.
        assertEquals("100000000001", wrongBirthdate.form().emailOrCardNumber)
        assertEquals(SignedOut(CardNumber("100000000001")), await("the kept card number") { store.loadLogin() as? SignedOut })

        store.saveLogin(Credentials(CardNumber("100000000003"), LocalDate.parse("1992-07-21")))
        val (_, blocked) = startProcess()
        blocked.form()
        // After the blocked card the saved sign-in is gone; await needs a non-null value, hence
        // true.
        await("the forgotten sign-in") { if (store.loadLogin() == null) true else null }
        val (_, next) = startProcess()
        // A further start finds nothing saved and leaves the field empty.
        assertEquals("", next.form().emailOrCardNumber)
    }
}
