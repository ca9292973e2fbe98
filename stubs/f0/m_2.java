// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a = where the
// press happened (a packed Offset). Release (PressInteraction.Release) says a press ended in a click,
// Cancel (PressInteraction.Cancel) that it ended without one. All are app.scope.Interaction.
package f0;

public final class m_2 implements app.scope.Interaction {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }

    public static final class Release implements app.scope.Interaction {
        public final m_2 press;

        public Release(m_2 press) {
            this.press = press;
        }
    }

    public static final class Cancel implements app.scope.Interaction {
        public final m_2 press;

        public Cancel(m_2 press) {
            this.press = press;
        }
    }
}
