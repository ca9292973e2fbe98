// The card number composable under its obfuscated name (c = cardNumberText(number, modifier)): the
// full card number in groups of four, as a Text. Its restart is
// app.button.ButtonSlot (any mode but 0).
package t3;

public final class h {
    private h() {
    }

    public static void c(String number, U0.s_2 modifier, I0.s_2 composer, int changed) {
        composer.startRestartGroup(-1040427921);
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringBuilder grouped = new StringBuilder();
            for (int i = 0; i < number.length(); i += 4) {
                if (i > 0) {
                    grouped.append(' ');
                }
                grouped.append(number, i, Math.min(number.length(), i + 4));
            }
            F0.b4_2.b(grouped.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
        } else {
            composer.skipToGroupEnd();
        }
        I0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.button.ButtonSlot(number, modifier, changed, 1);
        }
    }
}
