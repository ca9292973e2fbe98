// Stand-in for androidx.lifecycle.ViewModel under its real name; joined to the obfuscated
// androidx.lifecycle.Y_2, which holds the implementation.
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
}
