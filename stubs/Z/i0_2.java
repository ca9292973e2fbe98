// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name; Spring is its
// spring spec (a damping ratio, a stiffness and the distance below which the motion counts as done).
package Z;

public interface i0_2 extends n_2 {
    final class Spring implements i0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spring && ((Spring) o).dampingRatio == dampingRatio
                    && ((Spring) o).stiffness == stiffness
                    && java.util.Objects.equals(((Spring) o).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                    + java.util.Objects.hashCode(visibilityThreshold);
        }
    }
}
