// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
// The same concept as j8.MutableSharedFlow (the shared flows of the stand-ins, W_2, are both).
package j8;

public interface O_2 extends MutableSharedFlow {
}
