package app.compose

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.compose.render.ComposeDriver
import app.compose.render.ComposeHost
import app.compose.render.Node
import app.di.ModuleContext
import app.insider.ui.LoginViewModel
import app.insider.form.BirthdateSelection
import app.login.LoggedInState
import app.login.LoginFormState
import app.login.ProfileFetcher
import app.login.TransactionRepository
import app.login.UserRepository
import app.member.MemberDataApi
import app.member.MemberServiceApi
import app.network.BackendSettings
import app.reference.ActionReference
import app.storage.SessionStore
import backend.BackendServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in form as the member area builds it (compose.LoginFormKt.LoginScreen over the view
 * model's state, with the view model's function references as InsiderScreensKt makes them), driven
 * like a person: type the card number, pick the birthdate, accept the terms, sign in against the
 * backend replacement; a refusal's banner until tapped; the field's validation message.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFormTest {
    private lateinit var server: BackendServer
    private lateinit var context: ModuleContext
    private var scans = 0

    @Before
    fun start() {
        server = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere()
        context = ModuleContext(RuntimeEnvironment.getApplication(), BackendSettings.baseUrl().toString())
        // What the activity's root provides and the form reads: the layout direction.
        ComposeHost.setDefaultLocals { listOf(u1.m0_2.n.a(R1.m_2.Ltr)) }
    }

    @After
    fun stop() {
        ComposeHost.setDefaultLocals(null)
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> api(service: Class<T>): T {
        val builder = D.j_2(16)
        builder.V = BackendSettings.baseUrl()
        builder.U = V2.d_2(lazy { z8.u_2() })
        (builder.W as ArrayList<Any>).add(o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), n5.c_2(4, context.json)))
        return builder.j().b(service) as T
    }

    private fun viewModel(): LoginViewModel {
        val member = api(MemberServiceApi::class.java)
        val repository = UserRepository(context.applicationScope, SessionStore(context.context), member, context.json)
        context.applicationScope.launch { repository.restoreSession() }
        shadowOf(Looper.getMainLooper()).idle()
        return LoginViewModel(SavedStateHandle(), repository, ProfileFetcher(member), TransactionRepository(api(MemberDataApi::class.java)))
    }

    private fun show(vm: LoginViewModel): ComposeDriver {
        // What DelegateFunction 12-15 (InsiderScreensKt's references to the view model) call; that
        // merged class compiles only with LambdaDispatch and the teasers' view model.
        fun <T> action(block: (T) -> Unit) = object : F6.k_2<Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun o(p1: Any?): Any? { block(p1 as T); return Unit }
        }
        val owner = LoginViewModel::class.java
        val setEmail = action<String> { vm.setEmailOrCardNumber(it) }
        val selectBirthdate = action<java.time.LocalDate> { vm.selectBirthdate(it) }
        val setTerms = action<Boolean> { vm.setTermsAccepted(it) }
        val logIn = action<BirthdateSelection> { vm.logInAsync(it) }
        val clearError = ActionReference(0, vm, owner, "clearLoginError", "clearLoginError\$insider_release()V", 0, 0, 5)
        val none = object : F6.a_2<Any?> { override fun a(): Any? = Unit }
        val scan = object : F6.a_2<Any?> { override fun a(): Any? { scans++; return Unit } }
        val host = ComposeHost(null, null)
        host.setContent(Q0.c_2(5, object : F6.n_2<Any?, Any?, Any?> {
            override fun m(p1: Any?, p2: Any?): Any? {
                val composer = p1 as I0.s_2
                when (val state = K4.Z_2.g(vm.uiState, composer).value) {
                    is LoginFormState -> {
                        composer.V(1)
                        LoginFormKt.LoginScreen(state, none, scan, setEmail, selectBirthdate, setTerms, logIn, none,
                            clearError, U0.p_2.b, h0.b_2.e(composer).k, composer, 0, 0)
                        composer.p(false)
                    }
                    is LoggedInState -> {
                        composer.V(2)
                        F0.b4_2.b("Signed in: " + state.user.userId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.p(false)
                    }
                    else -> {
                        composer.V(3)
                        composer.p(false)
                    }
                }
                return Unit
            }
        }, true))
        return ComposeDriver(host)
    }

    private fun ComposeDriver.awaitShown(text: String) {
        repeat(1000) {
            settle()
            if (isShown(text)) return
            Thread.sleep(5)
        }
        fail("Never shown: $text\n" + dump())
    }

    private fun ComposeDriver.node(predicate: (Node) -> Boolean): Node =
        host.root.flatten().firstOrNull(predicate) ?: throw AssertionError("No such node:\n" + dump())

    private fun ComposeDriver.fillIn(emailOrCardNumber: String, birthdate: String) {
        type("E-mail or card number", emailOrCardNumber)
        // The birthdate field is read-only: its clickable overlay opens the picker.
        node { it.onClick != null && it.contentDescription?.startsWith("Birthdate") == true }.onClick!!.invoke()
        settle()
        node { it.kind == "DatePicker" }.onValueChange!!.invoke(birthdate)
        tap("OK")
    }

    @Test
    fun signsInWithCardNumberAndBirthdate() {
        val vm = viewModel()
        val screen = show(vm)
        screen.awaitShown("Sign in")
        assertFalse(screen.node { it.kind == "Button" && it.allText().contains("Sign in") }.enabled)

        screen.tap("Scan your card")
        assertEquals(1, scans)

        screen.fillIn("100000000002", "1975-11-02")
        assertTrue(screen.isShown("1975"))
        // Without the terms the sign-in button stays disabled.
        assertFalse(screen.node { it.kind == "Button" && it.allText().contains("Sign in") }.enabled)
        screen.tap("I accept the terms of use")
        screen.tap("Sign in")
        screen.awaitShown("Signed in: M-1002")
    }

    @Test
    fun aWrongBirthdateShowsItsBannerUntilTapped() {
        val screen = show(viewModel())
        screen.awaitShown("Sign in")
        screen.fillIn("100000000001", "1988-03-15")
        screen.tap("I accept the terms of use")
        screen.tap("Sign in")
        screen.awaitShown("The birthdate does not match.")
        screen.tap("The birthdate does not match.")
        assertFalse(screen.isShown("The birthdate does not match."))
    }

    @Test
    fun aWrongCardNumberShowsItsValidationMessage() {
        val screen = show(viewModel())
        screen.awaitShown("Sign in")
        screen.type("E-mail or card number", "12345")
        assertFalse(screen.isShown("12-digit card number"))
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        screen.awaitShown("12-digit card number")
    }
}
