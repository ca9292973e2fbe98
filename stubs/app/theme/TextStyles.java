// Stand-in for the app's plain text styles under an invented name: primaryStyle (a voucher's title
// and amount) = app.theme.Typography.titleSmall, secondaryStyle (its subtitle, messages) = bodyLarge.
package app.theme;

import app.text.TextStyling;

public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyling primaryStyle = Typography.titleSmall;
    public static final TextStyling secondaryStyle = Typography.bodyLarge;
}
