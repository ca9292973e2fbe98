// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (what an interaction source's
// ScopeOwner.getScope, its interactions, returns); the same concept as j8.Flow, which it extends.
package j8;

public interface j_2 extends Flow {
}
