// Stand-in for Compose foundation's CrossStatus under an app name: whether the selection's start
// handle comes after its end handle (CROSSED), before it (NOT_CROSSED), or both are at one place
// (COLLAPSED). A0.m_2 is the obfuscated name it is handed out under.
package app.nav.routes;

public enum CrossStatus implements A0.m_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
