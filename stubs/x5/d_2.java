// Stand-in for kotlinx.serialization's SerializersModule under its obfuscated name. The real class
// is sealed (no constructor Java can call), so this one holds the real module.
package x5;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule real;

    public d_2(SerializersModule real) {
        this.real = real;
    }
}
