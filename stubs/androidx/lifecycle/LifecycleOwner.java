// Stand-in for androidx.lifecycle.LifecycleOwner under its real name; joined to the obfuscated
// androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
