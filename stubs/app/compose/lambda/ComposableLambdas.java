// Stand-in for Compose's rememberComposableLambda under the name app.compose.lambda.ComposableLambdas.remember;
// the same as composables.ComposableLambdas (which it extends), calling Q0.i_2.d.
package app.compose.lambda;

public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
