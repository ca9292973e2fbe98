// Stand-in for material3's Shapes under an invented name; joined to F0.s3_2. new Shapes() is the
// default shapes (the foundation's default corners, none given here).
package app.compose.content;

public class Shapes extends F0.s3_2 {
    public Shapes() {
        super(null, null, null, null, null);
    }
}
