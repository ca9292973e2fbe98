// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: it holds
// the item provider whose content the lazy layout composes per index.
package l0;

public class t_2 {
    public final Object itemProvider;

    public t_2(Object itemProvider) {
        this.itemProvider = itemProvider;
    }
}
