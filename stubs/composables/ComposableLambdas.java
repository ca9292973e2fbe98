// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdas.remember.
// Calls Q0.i_2.d. app.compose.lambda.ComposableLambdas is another name of it.
package composables;

public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static Q0.c_2 remember(int key, Object block, I0.s_2 composer) {
        return Q0.i_2.d(key, block, composer);
    }
}
