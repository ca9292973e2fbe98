// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a = where the
// press happened (a packed Offset). Cancel (PressInteraction.Cancel) says a press ended without a click.
package f0;

public final class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }

    public static final class Cancel {
        public final m_2 press;

        public Cancel(m_2 press) {
            this.press = press;
        }
    }
}
