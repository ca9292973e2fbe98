// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = the factory).
package G6;

public class y_2 {
    public static final z_2 a = new app.runtime.TransactionType();
}
