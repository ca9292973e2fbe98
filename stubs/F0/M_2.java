// Stand-in for material3's ColorScheme under its obfuscated name F0.M_2.
// The 36 colour roles as packed colours (fields a..J in the order of the ColorScheme constructor), plus the component
// defaults it caches (X: text-button colours, d0: switch colours). The invented name
// app.compose.content.ColorScheme and the real androidx.compose.material3.ColorScheme extend it; it
// extends the invented readers' names app.compose.content.ThemeColors and ColorPalette.
package F0;

public class M_2 extends app.compose.content.ThemeColors {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** Cached default text-button colours (ButtonDefaults.textButtonColors). */
    public B_2 X;
    /** Cached default switch colours (SwitchDefaults.colors). */
    public I3_2 d0;

    public M_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(n, o, q, A, s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** A plain light scheme: white surfaces, black content, a blue primary. */
    public static M_2 light() {
        long[] argb = new long[] {0xFF2255AAL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFF2255AAL, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFF2255AAL, 0xFF000000L, 0xFFFFFFFFL, 0xFFCC0000L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFF888888L, 0xFF888888L, 0xFF000000L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL};
        long[] c = new long[argb.length];
        for (int k = 0; k < argb.length; k++) {
            c[k] = argb[k] << 32; // an sRGB colour packs its ARGB bits in the upper half
        }
        return fromArray(c);
    }

    public static M_2 fromArray(long[] c) {
        return new M_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    public long[] toArray() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** The colour of role index (ColorSchemeKeyTokens ordinal). */
    public final long byIndex(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            default: throw new IllegalArgumentException("No colour role " + index);
        }
    }


    /**
     * copy(...) as the callers use it: the four values stand for roles 15-18 (surface, onSurface,
     * surfaceVariant, onSurfaceVariant); a role whose bit is set in mask keeps the scheme's colour.
     */
    public static M_2 a(M_2 scheme, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int mask) {
        long[] c = scheme.toArray();
        long[] given = {surface, onSurface, surfaceVariant, onSurfaceVariant};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << (15 + i))) == 0) {
                c[15 + i] = given[i];
            }
        }
        return fromArray(c);
    }
}
