// Stand-in for Compose UI's VelocityTracker1D under an app name: a ring of the last 20 samples
// (values: DataPoint objects, count: the next slot) and the velocity of the fitted curve (a
// polynomial of degree 2 over the samples of the last 100 ms, fitted by CurveFitter).
// o1.c_2 (its obfuscated name) is the one implementation the trackers create.
package app.path.buffer;

import app.support2.CurveFitter;

public class PathBuffer {
    private static final int SIZE = 20;
    private static final long HORIZON = 100L;
    private static final long ASSUME_STOPPED = 40L;

    /** One sample: its value on this axis and its time. */
    public static final class DataPoint {
        final float value;
        final long time;

        DataPoint(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public final Object[] values = new Object[SIZE];
    public int count;

    public void add(float value, long time) {
        count = (count + 1) % SIZE;
        values[count] = new DataPoint(value, time);
    }

    /** The velocity in units per second, limited to +/- maximumVelocity; 0 without enough samples. */
    public float velocity(float maximumVelocity) {
        float[] times = new float[SIZE];
        float[] samples = new float[SIZE];
        int index = count;
        DataPoint newest = (DataPoint) values[index];
        if (newest == null) {
            return 0.0F;
        }
        int n = 0;
        DataPoint previous = newest;
        do {
            DataPoint point = (DataPoint) values[index];
            if (point == null) {
                break;
            }
            float age = (float) (newest.time - point.time);
            float gap = (float) Math.abs(point.time - previous.time);
            if (age > HORIZON || gap > ASSUME_STOPPED) {
                break;
            }
            samples[n] = point.value;
            times[n] = -age;
            previous = point;
            index = (index == 0 ? SIZE : index) - 1;
            n++;
        } while (n < SIZE);
        if (n < 2) {
            return 0.0F;
        }
        float[] coefficients = new float[3];
        CurveFitter.fitPolynomial(times, samples, n, coefficients);
        float velocity = coefficients[1] * 1000.0F;
        if (velocity > maximumVelocity) {
            return maximumVelocity;
        }
        return velocity < -maximumVelocity ? -maximumVelocity : velocity;
    }
}
