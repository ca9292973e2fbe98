// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the entries of an enum class as
// an immutable list (the stores tab's tabs); r6.e_2 is the list class that implements it.
package a8;

public interface d_2 extends java.util.List {
}
