// Stand-in for an R8-merged composable-lambda class (texts) under its obfuscated name. Written here:
// the card scanner's camera-permission dialog (scanner.ScannerScreens.dialogTitleContent /
// dialogTextContent): kind 2 = its title, kind 3 = its text. Kinds 12 and 13 are app/compose/LoginFormKt's:
// 12 the sign-in field's label (required), 13 a progress indicator (LoginFormKt.ProgressContent).
package k8;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 12:
                text = app.compose.LoginFormKt.requiredLabel("E-mail or card number", (I0.s_2) composer);
                break;
            case 13:
                app.compose.content.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, (I0.s_2) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            case 2:
                text = "Camera access needed";
                break;
            case 3:
                text = "To scan your card, allow the app to use the camera in the settings.";
                break;
            default:
                throw new IllegalStateException("k8.y_2 kind " + kind + " is not written yet");
        }
        F0.b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
