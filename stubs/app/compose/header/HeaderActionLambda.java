// The section header's back/close button under an app name (StickyHeaderContent's sticky headers);
// the same concept as app.button.BackNavigation, which it extends.
package app.compose.header;

public class HeaderActionLambda extends app.button.BackNavigation {
    public HeaderActionLambda(F6.a_2 onClick) {
        super(onClick);
    }
}
