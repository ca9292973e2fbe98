// Stand-in for Compose UI's VelocityTracker under its obfuscated name: U / V = the x / y trackers.
// Joined to app.draw.DrawState (the one implementation; its lastTime is the last event's time).
package P;

public final class i_2 extends app.draw.DrawState {
    public final Object U = bufferA;
    public final Object V = bufferB;
}
