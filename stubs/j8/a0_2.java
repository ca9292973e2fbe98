// Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under its obfuscated name.
// Members: a = Eagerly, b = Lazily. They are the real ones.
package j8;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private a0_2() {
    }
}
