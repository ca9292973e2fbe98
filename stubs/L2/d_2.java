// Stand-in for navigation's serialization helpers under their obfuscated name: e = isValueClass (an
// inline class descriptor with one element).
package L2;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(t8.g_2 descriptor) {
        return descriptor.isInline() && descriptor.getElementsCount() == 1;
    }
}
