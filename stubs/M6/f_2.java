// Stand-in for kotlin.reflect.KFunction under its obfuscated name.
// Joined to the real KFunction (function references, G6.j_2, are real FunctionReferences).
package M6;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
