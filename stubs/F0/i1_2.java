// Stand-in for a material3 composable content lambda under its obfuscated name: content over the
// scope item C.h, called back by the restart lambda (ComposeLambdaSwitch kind 1).
package F0;

public interface i1_2 {
    void a(C.h item, I0.s_2 composer, int changed);
}
