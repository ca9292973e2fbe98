// Stand-in for material3's Shapes under an invented name.
// Joined to F0.s3_2. new Shapes() is the default shapes: material3's default rounded corners
// (extraSmall 4, small 8, medium 12, large 16, extraLarge 28 dp).
package app.compose.content;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes extends F0.s3_2 {
    public Shapes() {
        super(new RoundedCornerShape(4f), new RoundedCornerShape(8f), new RoundedCornerShape(12f),
                new RoundedCornerShape(16f), new RoundedCornerShape(28f));
    }
}
