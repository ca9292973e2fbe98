// Stand-in for a composable-singletons class under its obfuscated name: a is the date field's
// trailing calendar icon (ComposeLambdaSwitch kind 26 puts it in the icon button that opens the picker).
package p3;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    public static final Q0.c_2 a = new Q0.c_2(-1285712313, (Function2) (composer, changed) -> {
        androidx.compose.foundation.ImageKt.image("Icon", "DateRange", "Select date", null, (I0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
