// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name.
// The same class as G6.l_2, whose static members (short and real names) it inherits.
package app.runtime;

public class Intrinsics extends G6.l_2 {
}
