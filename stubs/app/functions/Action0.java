// Stand-in for kotlin's Function0 under a half-renamed name (invoke): the widest of its names.
// F6.a_2 (and so app.functions.Function0) extends it, so every function object of the decompiled code is one;
// it extends kotlin.jvm.functions.Function0.
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
