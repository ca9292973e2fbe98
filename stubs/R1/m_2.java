// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package R1;

public enum m_2 {
    Ltr,
    Rtl
}
