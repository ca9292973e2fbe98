// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
// Joined to the real ContinuationInterceptor.
package u6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
