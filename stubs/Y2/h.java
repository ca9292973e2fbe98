// Stand-in for Compose foundation's MutableInteractionSourceImpl (MutableInteractionSource()) under
// the name Y2.h; joined to f0.k_2. Its callers only remember it and pass it on.
package Y2;

public final class h implements f0.k_2 {
}
