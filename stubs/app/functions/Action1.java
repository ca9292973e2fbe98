// Stand-in for kotlin's Function1 under a half-renamed name (invoke): the widest of its names.
// F6.k_2 (and so app.functions.Function1) extends it, so every function object of the decompiled code is one;
// it extends kotlin.jvm.functions.Function1.
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
