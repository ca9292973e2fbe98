// Stand-in for material3's Typography under its obfuscated name.
// The 15 text styles, fields a..o: displayLarge, displayMedium, displaySmall, headlineLarge,
// headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
// bodySmall, labelLarge, labelMedium, labelSmall. A style is the foundation's TextStyle (kept as
// given; the renderer shows no styles).
package F0;

public class o4_2 {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o4_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** Every style the same (the default typography: the foundation's default style). */
    public o4_2(Object style) {
        this(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style);
    }
}
