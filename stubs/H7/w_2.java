// Stand-in for Compose runtime's Applier under its obfuscated name; androidx.compose.runtime.Applier
// extends it, so the composer's applier is one.
package H7;

public interface w_2 {
}
