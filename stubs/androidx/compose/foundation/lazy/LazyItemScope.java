// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
// Implemented by androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
