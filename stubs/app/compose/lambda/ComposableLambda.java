// Stand-in for Compose's ComposableLambda under the name app.compose.lambda.ComposableLambda.
// The same type as composables.ComposableLambda; implemented by Q0.c_2.
package app.compose.lambda;

public interface ComposableLambda extends composables.ComposableLambda {
}
