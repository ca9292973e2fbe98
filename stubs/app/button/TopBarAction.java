// A top bar action under an invented app name: the same concept as app.button.IconButton (icon,
// description, click, selected), which it extends; shown in a top bar as its icon action.
package app.button;

public class TopBarAction extends IconButton implements components.AppBarIconAction {
    public TopBarAction(g1.b_2 iconPainter, String iconDescription, kotlin.jvm.functions.Function0 onIconClick, boolean selected) {
        super(iconPainter, iconDescription, onIconClick instanceof F6.a_2 ? (F6.a_2) onIconClick : onIconClick::invoke, selected);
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
    public F6.a_2 onClick() {
        return onIconClick;
    }
}
