// Stand-in for Compose foundation's LazyLayoutMeasureScope implementation under its obfuscated name:
// the item content factory and the subcompose scope a lazy layout measures its items with.
package l0;

public class w_2 {
    public final t_2 itemContentFactory;
    public final r1.o0_2 subcomposeScope;

    public w_2(t_2 itemContentFactory, r1.o0_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
