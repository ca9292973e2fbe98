// Stand-in for Compose animation's ExitTransition under an invented name; joined to Y.O_2.
package animation;

public class ExitTransition extends Y.O_2 {
    public ExitTransition(String description) {
        super(description);
    }
}
