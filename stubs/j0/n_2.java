// Stand-in for a class of Compose foundation's lazy lists (LazyListScope, LazyListState) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package j0;

public interface n_2 {
    Object o(java.lang.Throwable p0);
}
