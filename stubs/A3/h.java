// Stand-in for an R8-merged class of composable lambdas (scope, composer, changed) under its
// obfuscated name. Written here: the header of a list screen (the two-argument constructor; what
// app.nav.routes.LambdaDispatch's default kind puts first): a bar inside the given window insets
// with a back button that runs onBack. Kind 1 = the content of the sign-in screen's AnimatedVisibility
// (app/compose/LoginFormKt.LoginScreen): the error banner (LoginFormKt.ErrorBanner) for the form's
// error, above the window's bottom inset; a tap runs onLoginErrorBannerClick.
package A3;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class h implements Function3 {
    private static final int HEADER = -1;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public h(Function0 onBack, h0.l0_2 insets) {
        this(onBack, insets, HEADER);
    }

    public h(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public h(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            if (third != null) {
                app.compose.LoginFormKt.ErrorBanner((app.login.LoginError) third, (Function0) second,
                        new h0.U_2((h0.l0_2) first, h0.c_2.j | 0x20), androidx.compose.foundation.layout.c_2.a,
                        (I0.s_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind != HEADER) {
            throw new IllegalStateException("A3.h kind " + kind + " is not written yet");
        }
        I0.s_2 c = (I0.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.N(flags & 1, (flags & 17) != 16)) {
            c.Q();
            return Unit.INSTANCE;
        }
        Function0 onBack = (Function0) first;
        androidx.compose.material3.internal.MaterialNodes.emit(composer, "TopAppBar", node -> node.modifier = second,
                (kotlin.jvm.functions.Function2) (Function2) (inner, innerChanged) -> {
                    androidx.compose.material3.internal.MaterialNodes.emit(inner, "IconButton", button -> {
                        button.contentDescription = "Back";
                        button.onClick = onBack;
                    }, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
