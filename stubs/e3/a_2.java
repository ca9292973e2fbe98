// Stand-in for a dialog button composable under its obfuscated name (the restart of
// ComposeLambdaSwitch kind 20): a(label, onClick) shows a "TextButton" with the pair's first value
// as its text; a tap runs onClick.
package e3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static void a(q6.l_2 label, Function0 onClick, I0.s_2 composer, int changed) {
        F0.v_2.button("TextButton", onClick, null, true, null, composer).text = String.valueOf(label.T);
    }
}
