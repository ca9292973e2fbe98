/*
 * Collects pointer positions into two per-axis PathBuffers held by a DrawState, and fits
 * low-degree polynomials to sampled data. updatePath transforms each history point and the end
 * point of a PathInput, then appends x to bufferA and y to bufferB under the same timestamp. It
 * clears both buffers on a reset or when an empty input follows a pause. fitPolynomial builds a
 * Vandermonde matrix, factors it by Gram–Schmidt QR using dot, and back-substitutes to get
 * least-squares coefficients.
 */
package app.support2;

import app.check.Preconditions;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.draw.DrawState;
import app.geometry.PointMath;
import app.path.PathInput;
import app.path.PathPoint;
import app.path.PathUtils;
import app.path.buffer.PathBuffer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CurveFitter {
    /**
     * The steps run in a fixed order: clear on reset, append points, clear again if an empty input
     * comes after a gap, then record input.time as lastTime. Every point is transformed with the
     * time argument, while the buffers store each point's own timestamp.
     */
    public static final void updatePath(DrawState state, PathInput input, long time) {

        long packedPoint;
        float x;
        float y;

        PathBuffer xBuffer = state.bufferA;
        PathBuffer yBuffer = state.bufferB;

        boolean reset = PathUtils.isReset(input);
        long newTime = input.time;

        if (reset) {

            ArraysKt.fill(xBuffer.values, null, 0, xBuffer.values.length);
            xBuffer.count = 0;

            ArraysKt.fill(yBuffer.values, null, 0, yBuffer.values.length);
            yBuffer.count = 0;

            state.lastTime = 0;
        }

        if (!PathUtils.isEmpty(input)) {

            List it = input.points;
            // A null history list is treated as empty, so only endPoint is appended.
            if (it == null) {
                it = CollectionsKt.emptyList();
            }

            int size = it.size();
            for (int i = 0; i < size; i++) {
                PathPoint point = (PathPoint) it.get(i);
                long time2 = point.time;
                packedPoint = PointMath.transform(point.point, time);

                // transform returns a packed long holding the float bits of x in its high 32 bits
                // and those of y in its low 32.
                x = Float.intBitsToFloat((int) (packedPoint >> 32));
                y = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL));

                xBuffer.add(x, time2);
                yBuffer.add(y, time2);
            }

            packedPoint = PointMath.transform(input.endPoint, time);

            x = Float.intBitsToFloat((int) (packedPoint >> 32));
            y = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL));

            xBuffer.add(x, newTime);
            yBuffer.add(y, newTime);
        }

        // A gap of more than 40 time units since the last event starts a new track.
        if (PathUtils.isEmpty(input) && newTime - state.lastTime > 40) {

            // For example, lastTime 100 and an empty input at 150 give a gap of 50, so both
            // buffers are emptied; an empty input at 130 gives a gap of 30, so they are kept.
            ArraysKt.fill(xBuffer.values, null, 0, xBuffer.values.length);
            xBuffer.count = 0;

            ArraysKt.fill(yBuffer.values, null, 0, yBuffer.values.length);
            yBuffer.count = 0;

            state.lastTime = 0;
        }

        // This is written after the gap check so that the check compares against the previous
        // event; after any clear it overwrites the zero with newTime.
        state.lastTime = newTime;
    }

    /**
     * The loop runs over values.length, so other must be at least as long; fitPolynomial passes
     * columns of length count together with ys.
     */
    public static final float dot(float[] values, float[] other) {
        float sum = 0.0f;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * other[i];
        }
        return sum;
    }

    // Fits a polynomial of degree at most 2 to the provided xs/ys; the coefficients are written to result.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] result) {
        if (!(count != 0)) {
            Preconditions.fail("At least one point must be provided");
        }
        // degree is min(2, count - 1): one point gives a constant, two points a line, three or
        // more a quadratic. result needs degree + 1 slots and ys needs at least count entries.
        int degree = (2 < count ? 2 : (count - 1));
        int degreePlusOne = degree + 1;

        // Fill the vandermonde matrix X
        float[][] tempX = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            tempX[i] = new float[count];
        }
        // tempX is stored column-major with tempX[c][r] = xs[r]^c, so xs[r] = 3 gives the row 1,
        // 3, 9.
        for (int r = 0; r < count; r++) {
            tempX[0][r] = 1.0f;
            for (int c = 1; c < degreePlusOne; c++) {
                tempX[c][r] = tempX[c - 1][r] * xs[r];
            }
        }

        // Calculate QR decomposition of matrix X.
        // Computed Q is stored in qCols and R is stored in r
        float[][] qCols = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            qCols[i] = new float[count];
        }
        float[][] r = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            r[i] = new float[degreePlusOne];
        }
        for (int outerIteration = 0; outerIteration < degreePlusOne; outerIteration++) {
            float[] qCol = qCols[outerIteration];
            float[] xCol = tempX[outerIteration];
            Intrinsics.checkNotNullParameter(xCol, "<this>");
            Intrinsics.checkNotNullParameter(qCol, "destination");
            System.arraycopy(xCol, 0, qCol, 0, count);
            // Each projection is taken with the partially reduced qCol (modified Gram–Schmidt),
            // which removes the component along every earlier unit column in turn.
            for (int innerIteration = 0; innerIteration < outerIteration; innerIteration++) {
                float[] innerQCol = qCols[innerIteration];
                float qrProduct = dot(qCol, innerQCol);
                for (int dim = 0; dim < count; dim++) {
                    qCol[dim] -= innerQCol[dim] * qrProduct;
                }
            }
            float length = (float) Math.sqrt(dot(qCol, qCol));
            // The norm is clamped at 1e-6 so that a column which vanishes, for example when all xs
            // are equal, is scaled up rather than divided by zero.
            float s = length < 1.0E-6f ? 1.0E-6f : length;
            float multiplier = (1.0f / s);
            for (int index = 0; index < count; index++) {
                qCol[index] = qCol[index] * multiplier;
            }
            float[] rCol = r[outerIteration];
            // r[i][j] holds q_i · X_j for j ≥ i and 0 below it, so r is upper triangular, with
            // r[i][i] as the diagonal used in back substitution.
            for (int rIndex = 0; rIndex < degreePlusOne; rIndex++) {
                float entry;
                if (rIndex < outerIteration) {
                    entry = 0.0f;
                } else {
                    entry = dot(qCol, tempX[rIndex]);
                }
                rCol[rIndex] = entry;
            }
        }

        // Solve for (X^-1)*y
        for (int col = degree; -1 < col; col--) {
            // Back substitution runs from the highest coefficient down: result[col] = (q_col · y −
            // sum over j > col of r[col][j]·result[j]) / r[col][col]. For xs 0, 1, 2 and ys 1, 3,
            // 5 this gives about 1, 2, 0, i.e. y = 1 + 2x.
            float dotProd = dot(qCols[col], ys);
            float[] rColumn = r[col];
            for (int j = degree; j > col; j--) {
                dotProd -= rColumn[j] * result[j];
            }
            result[col] = dotProd / rColumn[col];
        }
    }
}
