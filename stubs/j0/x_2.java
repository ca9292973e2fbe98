// Stand-in for a class of Compose foundation's lazy lists (LazyListScope, LazyListState) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package j0;

public interface x_2 {
}
