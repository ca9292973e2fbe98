// A top bar action under an invented app name: the same concept as app.button.IconButton (icon,
// description, click, selected), which it extends; shown in a top bar as its icon action.
package app.button;

import kotlin.jvm.functions.Function0;

public class TopBarAction extends IconButton implements components.AppBarIconAction {
    public TopBarAction(g1.b_2 iconPainter, String iconDescription, Function0 onIconClick, boolean selected) {
        super(iconPainter, iconDescription, onIconClick, selected);
    }

    @Override
    public g1.b_2 icon() {
        return iconPainter;
    }

    @Override
    public String contentDescription() {
        return iconContentDescription;
    }

    @Override
    public Function0 onClick() {
        return onIconClick;
    }
}
