// Stand-in for the app's top-bar icon action under its components name: an icon (painter and its
// description) tapped through onClick. app.button.TopBarAction (an IconButton) implements it.
package components;

import kotlin.jvm.functions.Function0;

public interface AppBarIconAction extends AppBarAction {
    g1.b_2 icon();

    String contentDescription();

    Function0 onClick();
}
