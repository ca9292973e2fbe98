// Stand-in for kotlinx.serialization.json's StringOpsKt under its obfuscated name; calls the real
// printQuoted. a(value, builder) = printQuoted(builder, value).
package x8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    private u_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
