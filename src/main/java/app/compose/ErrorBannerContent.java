/*
 * Builds the sign-in error banner's composable content as a function of the composer and its
 * change flags. messageId picks the string resource for the error. invoke resolves that string
 * with the composer and hands it, captured, to an inner content function that the clickable
 * surface built with onClick draws. When the flag check at the top fails, neither the string nor
 * the surface is built.
 */
package app.compose;

import app.login.LoginError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * The sign-in error banner's content (kind 0, LoginFormKt.ErrorBanner): the error's message in a
 * clickable surface above the window's bottom inset; a tap dismisses the banner (onClick).
 */
public final class ErrorBannerContent implements Function2 {
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final h0.U_2 windowInsets;
    public final LoginError error;
    public final int kind;

    public ErrorBannerContent(Function0 onClick, U0.s_2 modifier, h0.U_2 windowInsets, LoginError error, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.error = error;
        this.kind = kind;
    }

    /** The banner's text for each refusal. */
    public static int messageId(LoginError error) {
        switch (error) {
            case WrongBirthdate:
                return app.R.string.login_error_wrong_birthdate;
            case EmailAddressNotFound:
                return app.R.string.login_error_email_not_found;
            case CardNotFound:
                return app.R.string.login_error_card_not_found;
            case CardExpired:
                return app.R.string.login_error_card_expired;
            case CardBlocked:
                return app.R.string.login_error_card_blocked;
            default:
                return app.R.string.error_message_generic;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I0.s_2 composer = (I0.s_2) first;
        int changed = ((Integer) second).intValue();
        // Here changed 2 gives (2 & 3) == 2, so false is passed, while 0, 1 or 3 pass true. The
        // low bit goes along separately as the first argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String message = K4.H0_2.b(messageId(error), composer);
            // A null modifier falls back to U0.p_2.b, so windowInsets is always combined with a
            // non-null base before it reaches the surface.
            U0.s_2 base = modifier == null ? U0.p_2.b : modifier;
            app.compose.content.Surfaces.button(onClick, h0.c_2.o(base, windowInsets), true, null, null, 0L, 0.0F, null, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        F0.b4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
