// The app's text styles under another name (the transactions screen's): title = app.theme.Typography
// titleSmall, body = bodyLarge, caption = labelSmall (E1.N_2, TextStyle's obfuscated name, through
// app.text.TextStyling).
package theme;

import app.theme.Typography;

public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final E1.N_2 title = Typography.titleSmall;
    public static final E1.N_2 body = Typography.bodyLarge;
    public static final E1.N_2 caption = Typography.labelSmall;
}
