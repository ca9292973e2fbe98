// Stand-in for kotlin's Function2 under a half-renamed name (invoke): the widest of its names.
// F6.n_2 (and so app.functions.Function2) extends it, so every function object of the decompiled code is one;
// it extends kotlin.jvm.functions.Function2.
package app.functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
