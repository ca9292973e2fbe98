// Stand-in for a material3 composable content lambda under its obfuscated name: content over the
// scope item F0.D3_2, called back by the restart lambda (ComposeLambdaSwitch kind 3).
package F0;

public interface n1_2 {
    void a(D3_2 item, I0.s_2 composer, int changed);
}
