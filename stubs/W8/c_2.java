// Stand-in for Koin's KoinDefinition under its obfuscated name: a registered factory together
// with the module it went into, so that more types can be bound to it (L4.p3_2.a).
package W8;

public final class c_2 {
    public final a9.a_2 module;
    public final Y8.b_2 factory;

    public c_2(a9.a_2 module, Y8.b_2 factory) {
        this.module = module;
        this.factory = factory;
    }
}
