// Stand-in for a composable content lambda over a modifier under its obfuscated name (the restart of
// ComposeLambdaSwitch kind 15 calls it back with its modifier).
package X2;

public interface h {
    void a(U0.s_2 modifier, I0.s_2 composer, int changed);
}
