// Stand-in for the R8-merged lazy-list contentType lambdas under an app name; joined to A3.k_2,
// which does the work (kinds 0 and 6: ScreenLambda's lists).
package app.compose.items;

import java.util.List;

public final class ContentTypeLambda extends A3.k_2 {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
