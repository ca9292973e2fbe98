/*
 * Describes an icon-style button variant as a value object: a painter, an optional content
 * description, a click callback, and a selected flag. equals, hashCode and toString are all
 * derived from these four fields, so two instances built from equal parts are interchangeable as
 * keys.
 */
package app.button;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public class IconButton extends ButtonVariant {
    public final g1.b_2 iconPainter;
    public final String iconContentDescription;
    public final Function0 onIconClick;
    public final boolean selected;

    /**
     * The painter and callback are checked for null, but the description is not. A null
     * description is allowed and is handled by hashCode.
     */
    public IconButton(g1.b_2 iconPainter, String iconDescription, Function0 onIconClick, boolean selected) {
        super();
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        this.iconPainter = iconPainter;
        this.iconContentDescription = iconDescription;
        this.onIconClick = onIconClick;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconButton)) {
            return false;
        }
        IconButton iconButton = (IconButton) obj;
        // Every field must match, and the callback is compared with its own equals. Two separately
        // created lambdas with identical bodies therefore make the buttons unequal.
        return Intrinsics.areEqual(this.iconPainter, iconButton.iconPainter)
                && Intrinsics.areEqual(this.iconContentDescription, iconButton.iconContentDescription)
                && Intrinsics.areEqual(this.onIconClick, iconButton.onIconClick)
                && this.selected == iconButton.selected;
    }

    @Override
    public final int hashCode() {
        // The hash is ((painter*31 + descHash)*31 + clickHash)*31 + selectedHash, with a null
        // description counting as 0. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // toggling selected shifts the hash by exactly 6.
        int hashCode = this.iconPainter.hashCode() * 31;
        String str = this.iconContentDescription;
        return Boolean.hashCode(this.selected)
                + ((this.onIconClick.hashCode()
                        + ((hashCode + (str == null ? 0 : str.hashCode())) * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Icon(" rather than the class name. The builder, the selected flag
        // and the closing parenthesis are handed to A.c_2.l to finish it.
        return A.c_2.l(
                new StringBuilder("Icon(iconPainter=")
                        .append(this.iconPainter)
                        .append(", iconContentDescription=")
                        .append(this.iconContentDescription)
                        .append(", onIconClick=")
                        .append(this.onIconClick)
                        .append(", selected="),
                this.selected,
                ')');
    }
}
