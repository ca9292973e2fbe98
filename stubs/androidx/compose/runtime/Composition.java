// Stand-in for Compose's Composition: a tree of groups and nodes that content is composed into.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);
    void dispose();
    boolean isDisposed();
    boolean getHasInvalidations();
}
