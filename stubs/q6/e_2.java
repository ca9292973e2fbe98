// Stand-in for kotlin.Function (the marker every function type carries) under its obfuscated name.
// Joined to the real kotlin.Function. The F6 function interfaces extend it.
package q6;

public interface e_2<R> extends kotlin.Function<R> {
}
