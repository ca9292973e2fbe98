// Stand-in for Compose's Saver under its obfuscated name (what R0.k_2.b returns).
// Joined to androidx.compose.runtime.saveable.Saver.
package N2;

public interface e_2 extends androidx.compose.runtime.saveable.Saver {
}
