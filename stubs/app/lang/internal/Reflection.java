// Stand-in for kotlin.jvm.internal.Reflection under a half-renamed name.
// The same class as G6.y_2.
package app.lang.internal;

public class Reflection extends G6.y_2 {
    public static final G6.z_2 factory = a;
}
