// The top bar's back button under another name (the transactions screen's); the same concept as
// app.button.BackNavigation, which it extends.
package common;

public class BackIcon extends app.button.BackNavigation {
    public BackIcon(F6.a_2 onClick) {
        super(onClick);
    }
}
