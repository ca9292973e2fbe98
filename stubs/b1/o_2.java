// Stand-in for Compose UI graphics' Canvas under its obfuscated name. The stand-in renderer records
// what is drawn (operations(), in order): a = save, l = restore, i = clipRect(left, top, right,
// bottom, op), d = drawPath(path, paint), g = clipRect(rect), roundRect = drawRoundRect, drawText = a
// paragraph drawn (told by its description). Recording is the one implementation.
package b1;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    void a();

    void l();

    void i(float left, float top, float right, float bottom, int clipOp);

    void d(Object path, K2.d_2 paint);

    void drawText(String description);

    List<String> operations();

    static void g(o_2 canvas, a1.c_2 rect) {
        canvas.i(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /** drawRoundRect(left, top, right, bottom, corner radii) in a packed colour; recorded like the rest. */
    default void roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, long color) {
        operations().add("drawRoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ", " + radiusX + ", "
                + radiusY + ", " + Long.toHexString(color) + ")");
    }

    /** The recording canvas. */
    final class Recording implements o_2 {
        private final List<String> operations = new ArrayList<>();

        @Override
        public void a() {
            operations.add("save");
        }

        @Override
        public void l() {
            operations.add("restore");
        }

        @Override
        public void i(float left, float top, float right, float bottom, int clipOp) {
            operations.add("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + ", " + clipOp + ")");
        }

        @Override
        public void d(Object path, K2.d_2 paint) {
            operations.add("drawPath(" + path + ", " + paint + ")");
        }

        @Override
        public void drawText(String description) {
            operations.add("drawText(" + description + ")");
        }

        @Override
        public List<String> operations() {
            return operations;
        }
    }
}
