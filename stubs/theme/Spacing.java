// The app's spacing constants under another name (the transactions screen's): the same values as
// app.theme.Dimens; edgePadding = Dimens.padding.
package theme;

import app.theme.Dimens;

public final class Spacing {
    private Spacing() {
    }

    public static final float itemSpacing = Dimens.itemSpacing;
    public static final float contentPadding = Dimens.contentPadding;
    public static final float sectionSpacing = Dimens.sectionSpacing;
    public static final float cardPadding = Dimens.cardPadding;
    public static final float edgePadding = Dimens.padding;
}
