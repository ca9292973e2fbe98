// Stand-in for Compose's ComposableLambda (an animated visibility's content) under the name
// composable.ContentRenderer; joined to Q0.c_2.
package composable;

public class ContentRenderer extends Q0.c_2 {
    public ContentRenderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
