// Stand-in for kotlin.collections.AbstractCollection's view under its obfuscated name (d = size).
// Joined to java.util.Collection; list types of the decompiled code implement it.
package r6;

public interface a_2 extends java.util.Collection {
    default int d() {
        return size();
    }
}
