// Stand-in for Compose's ComposableLambdaImpl under an invented app name; joined to Q0.c_2 (subclass).
package app.lambdas;

public class ComposableBlock extends Q0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
