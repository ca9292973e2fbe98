// Stand-in for Compose animation's AnimationScope under its obfuscated name: e the animated value
// (a state), a() cancels the animation (its frames stop).
package Z;

public class j_2 {
    public final I0.k0_2 e;
    private boolean running = true;

    public j_2(Object initialValue) {
        this.e = new I0.k0_2(initialValue);
    }

    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
