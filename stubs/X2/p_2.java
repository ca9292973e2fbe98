// Stand-in for an action item of the app's top bar under its obfuscated name (icon painter, content
// description, onClick, highlighted); the same concept as app.button.TopBarAction, which it extends.
package X2;

import kotlin.jvm.functions.Function0;

public final class p_2 extends app.button.TopBarAction {
    public p_2(g1.b_2 icon, String contentDescription, Function0 onClick, boolean highlighted) {
        super(icon, contentDescription, onClick, highlighted);
    }
}
