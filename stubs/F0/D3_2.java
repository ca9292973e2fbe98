// Stand-in for a material3 content scope under its obfuscated name (the item handed to F0.n1_2's
// content); its callers use no member of it.
package F0;

public interface D3_2 {
}
