// Stand-in for Compose animation's EnterTransition under an invented name; joined to Y.N_2.
package animation;

public class EnterTransition extends Y.N_2 {
    public EnterTransition(String description) {
        super(description);
    }
}
