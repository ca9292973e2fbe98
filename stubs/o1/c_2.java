// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name: d = the sample ring,
// b = the velocity limited to a maximum. The work is app.path.buffer.PathBuffer's (one class).
package o1;

public final class c_2 extends app.path.buffer.PathBuffer {
    public final Object[] d = values;

    public float b(float maximumVelocity) {
        return velocity(maximumVelocity);
    }
}
