// Stand-in for an R8-merged class of three captured values and a kind under its obfuscated name.
// Written here: kind 17 = kotlin's ModuleNameRetriever.Cache (coroutine.ContextHolder): the three
// reflective methods that read a class's module name (getModule, getDescriptor, name), all null
// where the runtime has no modules. Its other kinds belong with their areas and join it.
package e9;

public final class a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
