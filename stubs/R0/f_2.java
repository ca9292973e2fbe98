// Stand-in for Compose's SaverScope under its obfuscated name.
// Joined to androidx.compose.runtime.saveable.SaverScope.
package R0;

public interface f_2 extends androidx.compose.runtime.saveable.SaverScope {
}
