// Stand-in for Compose UI's Velocity under the invented name geometry.Velocity; joined to R1.q_2
// (a subclass): the packed x/y velocity in pixels per second.
package geometry;

public class Velocity extends R1.q_2 {
    public Velocity(long packedValue) {
        super(packedValue);
    }
}
