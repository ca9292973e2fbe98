// Stand-in for the owner class that the decompiled function references name.
// That is kotlin's synthetic file facade holding the referenced functions; only its class literal
// is used.
package G6;

public final class k_2 {
    private k_2() {
    }
}
