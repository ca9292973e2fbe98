// Stand-in for Compose foundation's CrossStatus under its obfuscated name, as the selection layout
// (app.nav.routes.ViewportState.getStyle) hands it out; app.nav.routes.CrossStatus is the enum.
package A0;

public interface m_2 {
}
