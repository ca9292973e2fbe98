// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name; joined to I1.d_2
// (FontFamily.Resolver). b(family, weight, style, synthesis) resolves to the platform typeface, held in
// a state (null family: the default one). Synthesis is the platform's own.
package I1;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public I0.Z0_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new I0.k0_2(Typeface.create(base, weight.T, style == 1));
    }
}
