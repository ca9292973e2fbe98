// Stand-in for a kotlinx.serialization.json lambda under its obfuscated name: kind 0 (the only one
// called) supplies JsonArraySerializer's descriptor.
package w8;

import kotlinx.serialization.json.JsonArraySerializer;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
