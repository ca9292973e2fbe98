// Stand-in for kotlin's Function3 under a half-renamed name (invoke): the widest of its names.
// F6.o_2 (and so app.functions.Function3) extends it, so every function object of the decompiled code is one;
// it extends kotlin.jvm.functions.Function3.
package app.functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
