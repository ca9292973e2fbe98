// Stand-in for Compose UI's VelocityTracker under an app name: one 1-D tracker per axis (bufferA =
// x, bufferB = y) and the time of the last event (lastTime). P.i_2 (its obfuscated name) is the
// same class.
package app.draw;

import app.path.buffer.PathBuffer;

public class DrawState {
    public final PathBuffer bufferA = new o1.c_2();
    public final PathBuffer bufferB = new o1.c_2();
    public long lastTime;
}
