// A top bar action under an invented app name: the same concept as app.button.IconButton (icon,
// description, click, selected), which it extends.
package app.button;

public class TopBarAction extends IconButton {
    public TopBarAction(g1.b_2 iconPainter, String iconDescription, kotlin.jvm.functions.Function0 onIconClick, boolean selected) {
        super(iconPainter, iconDescription, onIconClick instanceof F6.a_2 ? (F6.a_2) onIconClick : onIconClick::invoke, selected);
    }
}
