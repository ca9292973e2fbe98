// Stand-in for a material3 composable content lambda under its obfuscated name: content over the
// scope item F0.K2_2, called back by the restart lambda (ComposeLambdaSwitch kind 2).
package F0;

public interface j1_2 {
    void a(K2_2 item, I0.s_2 composer, int changed);
}
