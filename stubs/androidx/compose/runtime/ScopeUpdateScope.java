// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup hands back to store the restart block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
