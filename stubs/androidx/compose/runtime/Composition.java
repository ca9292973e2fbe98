// Stand-in for Compose's Composition: a tree of groups and nodes that content is composed into.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    /** Composes content, a composable lambda as a Function2 of (composer, changed); Kotlin
     * callers use the setContent extension of CompositionKt. */
    void setContentFunction(Function2 content);
    void dispose();
    boolean isDisposed();
    boolean getHasInvalidations();
}
