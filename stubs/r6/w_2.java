// Stand-in for kotlin.collections.IntIterator under its obfuscated name; joined to the real
// IntIterator (a subclass). L6.c_2 (IntProgressionIterator) extends it.
package r6;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
