// Stand-in for Compose UI's Constraints (boxed) under the name units.Constraints; joined to R1.a_2
// (subclass): a is the packed constraints value.
package units;

public class Constraints extends R1.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
